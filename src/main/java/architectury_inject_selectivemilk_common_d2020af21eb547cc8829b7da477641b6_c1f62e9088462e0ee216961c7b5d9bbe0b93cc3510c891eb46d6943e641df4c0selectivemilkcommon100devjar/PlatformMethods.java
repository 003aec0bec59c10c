/*
 * Names the loader the code runs on; getCurrentTarget always returns the fixed string "fabric",
 * with no runtime detection.
 */
package architectury_inject_selectivemilk_common_d2020af21eb547cc8829b7da477641b6_c1f62e9088462e0ee216961c7b5d9bbe0b93cc3510c891eb46d6943e641df4c0selectivemilkcommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
