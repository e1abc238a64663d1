import app.res.AppResources;

/**
 * A calling program: it names a resource's type with a switch on AppResources constants, and
 * reads an attribute's id from a Styleable array by its index constant.
 */
public class ResourceExample {
    static String typeOf(int id) {
        switch (id) {
            case AppResources.Layout.res_7f0b0000:
                return "Layout";
            case AppResources.Text.res_7f100001:
                return "Text";
            case AppResources.Integer.res_7f03005c:
                return "Integer";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int layout = AppResources.Layout.res_7f0b0000;
        System.out.println("Layout.res_7f0b0000 = " + layout + " has type " + typeOf(layout));

        int attr = AppResources.Styleable.attrs01[AppResources.Styleable.attrs01_7f03005c];
        System.out.println("attrs01[attrs01_7f03005c] = " + attr + " has type " + typeOf(attr));
    }
}
