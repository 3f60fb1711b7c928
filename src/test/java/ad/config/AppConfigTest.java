/*
 * Checks that an AppConfig parsed by Gson, with nested bottom-navigation and risk-indicator
 * objects, survives a Java serialization round trip through an in-memory byte stream.
 */
package ad.config;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AppConfigTest {

    /** A config with its tab list and risk thresholds set goes through Java serialization and comes back the same. */
    @Test
    public void configWithNestedPartsSerializes() throws Exception {
        AppConfig config = new Gson().fromJson(
                "{\"bottomNavigationList\":{\"defaultIndex\":2},\"riskIndicator\":{\"ecpm\":30}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any nested object's class is not
        // Serializable, which would fail this test.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AppConfig copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AppConfig) in.readObject();
        }

        // The values are read from the copy, so they must survive deserialization, e.g.
        // defaultIndex 2 from the JSON.
        assertEquals(2, copy.getBottomNavigationList().getDefaultIndex());
        assertEquals(30, copy.getRiskIndicator().getEcpm());
    }
}
