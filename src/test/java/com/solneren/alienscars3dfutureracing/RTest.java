/*
 * Robolectric tests that check the generated resource ID table against the resources the app loads
 * at run time. The first test walks every public nested class of R and checks that each constant
 * resolves to a resource of that type and entry name. The second reads a few IDs back as strings,
 * the app label and an inflated layout.
 */
package com.solneren.alienscars3dfutureracing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class such as string, layout or id must match the resource type name its
        // constants resolve to.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                // Resource entry names may contain dots while field names use underscores, so an
                // entry named a.b must match field a_b.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appReadsItsResourcesByTheirIds() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("Already purchased.", app.getString(R.string.IDS_SAPPS_POP_ALREADY_PURCHASED));
        // Inflating with a null parent returns the layout's root view, whose id must be R.id.body.
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        TextView message = body.findViewById(R.id.message);
        assertEquals("Waiting...", message.getText().toString());
    }
}
