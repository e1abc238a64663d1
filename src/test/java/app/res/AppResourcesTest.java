/*
 * Tests AppResources with JUnit. One switch uses its constants as case labels, so every id it
 * names must be a compile-time constant and no two may be equal. The other tests read the nested
 * classes by reflection. The fields helper collects the static fields of one exact type, and
 * integerValues turns the Integer ones into a set that the array test checks against. The range
 * test compares each nested class's id span, Styleable excepted, with every span seen before it.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppResourcesTest {

    /** Names a resource's type the way a calling program would, with the ids as case labels. */
    private static String typeOf(int id) {
        // Two labels share the Animation branch, so both Animation constants map to it; if any two
        // labels held equal values the class would not compile.
        switch (id) {
            case AppResources.Animation.res_7f050000:
            case AppResources.Animation.Integer:
                return "Animation";
            case AppResources.Attr.res_7f010000:
                return "Attr";
            case AppResources.Bool.res_7f0c0000:
                return "Bool";
            case AppResources.Color.res_7f08000c:
                return "Color";
            case AppResources.Dimen.res_7f0f0127:
                return "Dimen";
            case AppResources.Drawable.res_7f0600fb:
                return "Drawable";
            case AppResources.Id.res_7f0700d5:
                return "Id";
            case AppResources.Integer.res_7f030017:
                return "Integer";
            case AppResources.IntegerValue.res_7f0a0001:
                return "IntegerValue";
            case AppResources.Layout.res_7f0b0000:
                return "Layout";
            case AppResources.Text.res_7f100001:
                return "Text";
            case AppResources.ViewId.res_7f09003a:
                return "ViewId";
            default:
                return "unknown";
        }
    }

    @Test
    void idsAreLookedUpByTypeAndNameAsSwitchLabels() {
        assertEquals("Animation", typeOf(AppResources.Animation.Integer));
        // Each literal must equal the constant used as a label in typeOf; 0 matches no label and
        // falls through to default.
        assertEquals("Animation", typeOf(2131034112));
        assertEquals("Attr", typeOf(2130771968));
        assertEquals("Bool", typeOf(2131558400));
        assertEquals("Color", typeOf(2131230732));
        assertEquals("Dimen", typeOf(2131886375));
        assertEquals("Drawable", typeOf(2131099899));
        assertEquals("Id", typeOf(2131165397));
        assertEquals("Integer", typeOf(2130968599));
        assertEquals("IntegerValue", typeOf(2131427329));
        assertEquals("Layout", typeOf(2131492864));
        assertEquals("Text", typeOf(2131951617));
        assertEquals("ViewId", typeOf(2131361850));
        assertEquals("unknown", typeOf(0));
    }

    @Test
    void attributeIdsAreReadFromArraysByIndexConstant() {
        assertEquals(AppResources.Integer.res_7f03005c,
                AppResources.Styleable.attrs01[AppResources.Styleable.attrs01_7f03005c]);
        // The expected id is written as a literal because ids below 0x7f000000 are not required to
        // be Integer constants by the array rule test.
        assertEquals(0x010100b3, AppResources.Styleable.attrs02[AppResources.Styleable.text]);
        assertEquals(AppResources.Integer.res_7f0301bb,
                AppResources.Styleable.attrs06[AppResources.Styleable.IsAdjusting]);
        assertEquals(AppResources.Integer.res_7f03023f,
                AppResources.Styleable.attrs06[AppResources.Styleable.IsIndicator]);
        // Empty arrays are allowed; the rule loop below runs no iterations for them.
        assertEquals(0, AppResources.Styleable.attrs04.length);
        assertEquals(0, AppResources.Styleable.attrs08.length);
    }

    /**
     * The type is matched exactly with ==, so boxed Integer or other field types are left out;
     * only static fields pass, since callers read them with get(null).
     */
    private static List<Field> fields(Class<?> type, Class<?> fieldType) {
        List<Field> found = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == fieldType) {
                found.add(field);
            }
        }
        return found;
    }

    private static Set<Integer> integerValues() throws Exception {
        Set<Integer> values = new HashSet<>();
        for (Field field : fields(AppResources.Integer.class, int.class)) {
            // getInt(null) works only because fields() keeps static fields alone; duplicate values
            // collapse in the set.
            values.add(field.getInt(null));
        }
        return values;
    }

    @Test
    void attributeArraysKeepTheirRules() throws Exception {
        Set<Integer> integerValues = integerValues();
        for (Field field : fields(AppResources.Styleable.class, int[].class)) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // Ids must strictly ascend, so a repeated id fails too: {5, 7, 7} fails at index
                // 2.
                assertTrue(i == 0 || ids[i - 1] < ids[i], field.getName() + " ascends at " + i);
                // Ids at or above 0x7f000000 must appear among the AppResources.Integer values.
                assertTrue(ids[i] < 0x7f000000 || integerValues.contains(ids[i]),
                        field.getName() + "[" + i + "] is an Integer value");
            }
        }
        Set<String> otherNames = new HashSet<>();
        for (Field field : fields(AppResources.Styleable.class, int.class)) {
            String name = field.getName();
            // An index constant named like attrs01_7f03005c names its array before the first
            // underscore and its expected id after it: here it reads array attrs01 and field
            // res_7f03005c, and the element at that index must equal that field.
            int split = name.indexOf('_');
            if (!name.startsWith("attrs") || split < 0) {
                otherNames.add(name);
                continue;
            }
            int[] ids = (int[]) AppResources.Styleable.class
                    .getField(name.substring(0, split)).get(null);
            String suffix = name.substring(split + 1);
            assertTrue(suffix.startsWith("0101") || suffix.startsWith("7f03"), name);
            // A 0101 suffix is parsed as the hex id itself, while a 7f03 suffix is looked up by
            // name, so a missing res_ field throws NoSuchFieldException and fails the test.
            int id = suffix.startsWith("0101")
                    ? Integer.parseUnsignedInt(suffix, 16)
                    : AppResources.Integer.class.getField("res_" + suffix).getInt(null);
            assertEquals(id, ids[field.getInt(null)], name);
        }
        // Index constants that don't follow that naming must be exactly these three, so adding one
        // means updating this set.
        assertEquals(Set.of("text", "IsAdjusting", "IsIndicator"), otherNames);
    }

    @Test
    void nestedClassRangesDoNotOverlap() throws Exception {
        List<String> names = new ArrayList<>();
        List<int[]> ranges = new ArrayList<>();
        for (Class<?> type : AppResources.class.getDeclaredClasses()) {
            if (type == AppResources.Styleable.class) {
                continue;
            }
            // A class with no int fields keeps low above high, an inverted span that passes the
            // overlap check against any span not starting at Integer.MIN_VALUE.
            int low = Integer.MAX_VALUE;
            int high = Integer.MIN_VALUE;
            for (Field field : fields(type, int.class)) {
                low = Math.min(low, field.getInt(null));
                high = Math.max(high, field.getInt(null));
            }
            for (int i = 0; i < ranges.size(); i++) {
                // Two spans are disjoint when one ends below the other's start; each class is
                // checked against all earlier ones, so each pair is compared once.
                assertTrue(high < ranges.get(i)[0] || low > ranges.get(i)[1],
                        type.getSimpleName() + " overlaps " + names.get(i));
            }
            names.add(type.getSimpleName());
            ranges.add(new int[] {low, high});
        }
        // The count matches the twelve type names typeOf returns besides unknown.
        assertEquals(12, names.size());
    }
}
