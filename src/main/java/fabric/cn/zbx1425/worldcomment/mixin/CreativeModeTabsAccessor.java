/*
 * Mixin accessor giving read access to the static TOOLS_AND_UTILITIES field of class_7706.
 */
package fabric.cn.zbx1425.worldcomment.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7706.class)
public interface CreativeModeTabsAccessor {

    @Accessor
    public static class_5321<class_1761> getTOOLS_AND_UTILITIES() {
        // Mixin replaces this body when applied, so the throw only runs if it is not.
        throw new AssertionError();
    }

}
