package ad.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.update.model.UpdateResponse;

@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    /** An error reply carries no ext object: it parses, with no update in it. */
    @Test
    public void replyWithoutExtParses() throws Exception {
        UpdateResponse response = new UpdateResponse();

        response.jsonObjToJavaBean(new JSONObject("{\"status\":404,\"msg\":\"unknown path\",\"model\":null}"));

        assertNull(response.getModel());
        assertNotNull(response.getExt());
    }
}
