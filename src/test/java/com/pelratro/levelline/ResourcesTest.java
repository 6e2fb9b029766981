/*
 * Checks the generated R classes against the resources that Robolectric loads. Every non-styleable
 * R field must resolve to a resource of the same type and name. The library R copies must hold the
 * same values as the app's R. Each layout must inflate with its listed views, and the ads
 * attributes must read back through their styleables. All tests use the application context and
 * need no Activity.
 */
package com.pelratro.levelline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesTheResourceAaptGaveIt() throws Exception {
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // getInt and the name lookups do not apply to them.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the resource type, e.g. a field in R.layout
                // must resolve to type layout.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which appear as underscores in field names, so
                // an entry a.b must match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // The count pins how many fields were checked, so adding or removing a resource without
        // updating it fails the test.
        assertEquals(253, checked);
    }

    @Test
    public void libraryRCopiesAgreeWithTheAppR() throws Exception {
        for (Class<?> library : new Class<?>[] {com.google.android.gms.ads.R.class,
                com.google.android.gms.ads.impl.R.class}) {
            for (Class<?> type : library.getClasses()) {
                // Each library type class is matched by binary name, such as R$layout, to the
                // app's class of the same simple name. If the app has no such class, Class.forName
                // throws and the test errors.
                Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getFields()) {
                    Field own;
                    try {
                        own = app.getField(field.getName());
                    } catch (NoSuchFieldException notInApp) {
                        // Fields the app's R lacks are skipped, so only fields present in both
                        // classes are compared.
                        continue;
                    }
                    String name = library.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Styleable arrays are compared element by element, and every other field is
                    // compared as a plain int.
                    if (field.getType() == int[].class) {
                        assertArrayEquals(name, (int[]) own.get(null), (int[]) field.get(null));
                    } else {
                        assertEquals(name, own.getInt(null), field.getInt(null));
                    }
                }
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // LinkedHashMap keeps the layouts in the order they are listed, so they are checked in
        // that order.
        Map<Integer, int[]> layouts = new LinkedHashMap<>();
        layouts.put(R.layout.addcommentdialog, new int[] {R.id.AddCommentDialogHeaderTextView,
                R.id.AddCommentScrollView, R.id.AddCommentEditText, R.id.AddCommentDialogSaveButton});
        layouts.put(R.layout.appdescriptiondialog, new int[] {R.id.AppDescriptionDialogHeaderTextView,
                R.id.AppDescriptionTextTextView, R.id.DoNotShowAgainBlock, R.id.AppDescDoNotShowAgainButton,
                R.id.AppDescDoNotShowAgainImageView, R.id.AppDescriptionCloseButton});
        layouts.put(R.layout.compass, new int[] {R.id.CompassRoot, R.id.CompassHeaderTextView,
                R.id.CompassImageView, R.id.CompassBackButton, R.id.CompassLatitudeTextView,
                R.id.CompassLongitudeTextView, R.id.CompassSaveButton});
        layouts.put(R.layout.confirmdialog, new int[] {R.id.ConfirmDialogHeaderTextView,
                R.id.ConfirmDialogNoButton, R.id.ConfirmDialogYesButton});
        layouts.put(R.layout.level, new int[] {R.id.LevelRoot, R.id.LevelHeaderTextView, R.id.LevelCircleBubble,
                R.id.LevelHorizontalBubble, R.id.LevelVerticalBubble, R.id.LevelBackButton,
                R.id.LevelHorizontalDegreesTextView, R.id.LevelVerticalDegreesTextView, R.id.LevelCalibrationButton});
        layouts.put(R.layout.locationslist, new int[] {R.id.CoordinatesListRoot, R.id.LocationsListHeaderTextView,
                R.id.LocationsListLinearLayout, R.id.LocationsListBackButton, R.id.LocationsListAddCommentButton,
                R.id.LocationsListShareButton, R.id.LocationsListRemoveButton});
        // The main layout reuses MainActivityTest's list, so both tests check the same views.
        layouts.put(R.layout.main, MainActivityTest.MAIN_SCREEN_VIEWS);
        layouts.put(R.layout.options, new int[] {R.id.OptionsRoot, R.id.OptionsHeaderTextView,
                R.id.OptionsShareButton, R.id.OptionsRateButton, R.id.OptionsFeedbackButton, R.id.OptionsFreeAdButton,
                R.id.OptionsEngLangButton, R.id.OptionsEngImageView, R.id.OptionsRuLangButton,
                R.id.OptionsRuImageView, R.id.OptionsBackButton});
        layouts.put(R.layout.ruler, new int[] {R.id.RulerRoot, R.id.RulerLengthDetectorLinearLayout,
                R.id.RulerSelectedLinearLayout, R.id.RulerLineWrapper, R.id.RulerLine, R.id.RulerOpenCompassButton,
                R.id.RulerCompassImageView, R.id.RulerOpenLevelButton, R.id.RulerBackButton,
                R.id.RulerHorizontalBubble, R.id.RulerCalibrationButton, R.id.RulerLengthCantimetresTextView,
                R.id.RulerLengthInchesTextView});
        layouts.put(R.layout.rulercalibrationdialog, new int[] {R.id.RulerCalibrationDialogHeaderTextView,
                R.id.RulerCalibrationScrollView, R.id.RulerCalibrationEditText,
                R.id.RulerCalibrationDialogCalibrateButton});
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Integer, int[]> layout : layouts.entrySet()) {
            // With a null parent, inflate returns the layout's own root, and findViewById also
            // matches that root. This is why root ids such as CompassRoot can appear in the lists.
            View root = inflater.inflate(layout.getKey(), null);
            for (int id : layout.getValue()) {
                assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void adAttributesReadBackThroughStyleables() {
        // One attribute set carries both attributes as raw strings and is read through two
        // different styleables.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit-0001")
                .addAttribute(R.attr.colorScheme, "dark")
                .build();
        TypedArray ads = context.obtainStyledAttributes(attrs, R.styleable.AdsAttrs);
        assertEquals("unit-0001", ads.getString(R.styleable.AdsAttrs_adUnitId));
        // Each TypedArray is recycled after it is read and before the next one is obtained.
        ads.recycle();
        TypedArray signIn = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // Through SignInButton's styleable, the string dark must read back as 0. The default of -1
        // would mean the attribute was not found.
        assertEquals(0, signIn.getInt(R.styleable.SignInButton_colorScheme, -1));
        signIn.recycle();
    }
}
