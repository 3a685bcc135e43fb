/*
 * Parses the app manifest and checks that its first two activity elements are, in order, the login
 * and payment callback classes, both exported.
 */
package cn.sollevo.lanshanchu.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class WXEntryActivityTest {
    @Test
    public void manifestExportsBothCallbacks() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getDocumentElement();
        Class<?>[] callbacks = {WXEntryActivity.class, WXPayEntryActivity.class};
        for (int i = 0; i < callbacks.length; i++) {
            Element activity = (Element) manifest.getElementsByTagName("activity").item(i);
            // Joins package and android:name with no separator, so the name must begin with a dot,
            // e.g. ".wxapi.WXEntryActivity".
            assertEquals(callbacks[i].getName(), manifest.getAttribute("package") + activity.getAttribute("android:name"));
            assertEquals("true", activity.getAttribute("android:exported"));
        }
    }
}
