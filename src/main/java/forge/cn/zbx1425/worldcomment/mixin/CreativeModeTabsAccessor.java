/*
 * Mixin accessor giving read access to the static TOOLS_AND_UTILITIES creative tab key on
 * CreativeModeTabs.
 */
package forge.cn.zbx1425.worldcomment.mixin;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CreativeModeTabs.class)
public interface CreativeModeTabsAccessor {

    /**
     * Mixin takes the target field name from this getter's name, so renaming the getter breaks the
     * lookup.
     */
    @Accessor
    public static ResourceKey<CreativeModeTab> getTOOLS_AND_UTILITIES() {
        throw new AssertionError();
    }

}
