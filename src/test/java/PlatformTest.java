/*
 * Checks, for each name in TARGETS, that its copy of PlatformMethods returns that name and that
 * its mixin config points at its own accessor class, loading all classes by reflection.
 */
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class PlatformTest {
    private static final String[] TARGETS = {"fabric", "forge"};

    @Test
    public void eachCopyAnswersItsOwnTarget() throws Exception {
        for (String target : TARGETS) {
            // invoke(null) only works for a static getCurrentTarget; for fabric the call must
            // return the string fabric.
            assertEquals(target, Class.forName(target + ".architectury_inject_worldcomment_common_bcfc338048b4430a8335557e9fea0a8b_3ec9912da3e020f8a6b2b20003df932b52e924492a362f3c1e5924fd149147a7common0201204devjar.PlatformMethods").getMethod("getCurrentTarget").invoke(null));
        }
    }

    @Test
    public void eachMixinConfigNamesItsOwnAccessor() throws Exception {
        for (String target : TARGETS) {
            JsonObject config = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + target + ".mixins.json"))).getAsJsonObject();
            // Only the first entry of the mixins array is checked, joined to package with a dot.
            assertEquals(Class.forName(target + ".cn.zbx1425.worldcomment.mixin.CreativeModeTabsAccessor"),
                    Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString()));
        }
    }
}
