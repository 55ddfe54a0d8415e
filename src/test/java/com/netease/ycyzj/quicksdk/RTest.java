/*
 * Checks under Robolectric that each generated resource constant resolves to its own resource
 * name, and that the protocol layout inflates with its accept button showing the accept string.
 */
package com.netease.ycyzj.quicksdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so a field in R.layout must
                // resolve to "package:layout/field"; getInt(null) reads the static field value.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The count covers fields across all nested classes, so adding or removing any resource
        // changes it.
        assertEquals(67, count);
    }

    @Test
    public void protocolViewShowsAcceptButton() {
        Button accept = LayoutInflater.from(app).inflate(R.layout.unisdk_protocol_view, null)
                .findViewById(R.id.unisdk_protocol_accept_btn);
        assertEquals(app.getString(R.string.unisdk_protocol_accept), accept.getText().toString());
    }
}
