package ad.config;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    /** An ad without app info, as any ad that downloads nothing, can still be printed in a log. */
    @Test
    public void materialWithoutAppPrints() {
        AdMaterial material = new AdMaterial();
        material.title = "title";
        assertNotNull(material.toString());
    }
}
