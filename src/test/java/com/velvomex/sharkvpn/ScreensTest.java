/*
 * Robolectric tests that inflate each generated data-binding class and check, by reflection, that
 * every view field it declares points at the view under its root whose resource id, turned from
 * snake case into camel case, equals the field name. The same check is run on a binding made by
 * bind() over an already inflated layout, and on the screen the launcher activity shows after
 * setup. Each test instance builds its own application and themed inflater, which all tests share
 * through assertBound's callers.
 */
package com.velvomex.sharkvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvomex.sharkvpn.databinding.ActivityConnectedStatisticBinding;
import com.velvomex.sharkvpn.databinding.ActivityConnectionReportBinding;
import com.velvomex.sharkvpn.databinding.ActivityFirstBoardingBinding;
import com.velvomex.sharkvpn.databinding.BottomSheetUpdateprofileBinding;
import com.velvomex.sharkvpn.databinding.DisconnectDialogeBinding;
import com.velvomex.sharkvpn.databinding.NavigationDrawerBinding;
import com.velvomex.sharkvpn.databinding.RowLocationsBinding;
import com.velvomex.sharkvpn.databinding.RowPlansBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The inflater's context carries the application's manifest theme, so theme attributes
     * referenced by the layouts are resolved from it during inflation.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));

    /** Each view field of the binding is the view under its root whose id is the field's name in snake case. */
    private static void assertBound(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // The binding must be registered on its own root, which is what getBinding looks up.
        assertSame(binding, DataBindingUtil.getBinding(root));
        // The view fields are read from the superclass of the runtime class, and every field found
        // there is cast to View.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            View view = (View) field.get(binding);
            StringBuilder name = new StringBuilder();
            // A field whose view has no id fails here, since getResourceEntryName cannot name it.
            // For example, an id btn_connect_now splits into btn, connect and now, giving
            // btnConnectNow.
            for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), name.toString());
            // findViewById returns the first match in the tree, so an earlier view with the same
            // id makes this identity check fail.
            assertSame(view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void connectedStatisticScreen() throws Exception {
        assertBound(ActivityConnectedStatisticBinding.inflate(inflater));
    }

    @Test
    public void connectionReportScreen() throws Exception {
        assertBound(ActivityConnectionReportBinding.inflate(inflater));
    }

    @Test
    public void firstBoardingScreen() throws Exception {
        assertBound(ActivityFirstBoardingBinding.inflate(inflater));
    }

    @Test
    public void updateProfileSheet() throws Exception {
        assertBound(BottomSheetUpdateprofileBinding.inflate(inflater));
    }

    @Test
    public void disconnectDialog() throws Exception {
        assertBound(DisconnectDialogeBinding.inflate(inflater));
    }

    @Test
    public void navigationDrawer() throws Exception {
        assertBound(NavigationDrawerBinding.inflate(inflater));
    }

    @Test
    public void locationRow() throws Exception {
        assertBound(RowLocationsBinding.inflate(inflater));
    }

    @Test
    public void planRow() throws Exception {
        assertBound(RowPlansBinding.inflate(inflater));
    }

    @Test
    public void bindGivesTheBindingOfAnInflatedLayout() throws Exception {
        // A null parent inflates the row on its own, so bind() gets the bare layout root.
        View view = inflater.inflate(R.layout.row_plans, null);
        RowPlansBinding binding = RowPlansBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertBound(binding);
    }

    @Test
    public void launcherShowsTheFirstBoardingScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent is resolved from the manifest's launcher entry.
        assertEquals(FirstBoardingActivity.class.getName(), launch.getComponent().getClassName());

        FirstBoardingActivity activity = Robolectric.buildActivity(FirstBoardingActivity.class, launch).setup().get();
        View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getBinding finds a binding only if the activity attached one to its content root;
        // otherwise it returns null and assertBound fails.
        assertBound(DataBindingUtil.<ActivityFirstBoardingBinding>getBinding(screen));
    }
}
