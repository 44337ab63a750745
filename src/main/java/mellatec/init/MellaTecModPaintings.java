/*
 * A single static load method, called from MellaTecMod.onInitialize, makes twenty-six
 * class_2378.method_10230 calls against class_7923.field_41182. Each call pairs a new class_2960
 * key, with MellaTecMod.MODID as the first argument and a distinct name as the second, with a
 * fresh class_1535 built from two int arguments. The class holds no state of its own. Every int
 * argument is 16, 32 or 64, and the entries fall into five groups by that pair.
 */
package mellatec.init;

import mellatec.MellaTecMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MellaTecModPaintings {
    /**
     * Calls run top to bottom in source order, and each name appears once, so no two calls here
     * share a key.
     */
    public static void load() {
        // For this line the key takes jujutsu_kaisen_paintings and yuji; the first seven entries
        // all pass 16 and 16.
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "yuji"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "choso"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "toge"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "geto"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "nobara"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "miguel"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "maki"), new class_1535(16, 16));
        // The next four entries pass 32 and 32, double each value of the first group.
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "jogo"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "nanami"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "sukuna"), new class_1535(32, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "happy_gojo"), new class_1535(32, 32));
        // Two entries pass 16 then 32; these are the only calls whose second argument is larger
        // than the first.
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "nanami_1x_2"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "gojo_1x_2"), new class_1535(16, 32));
        // Six entries pass 64 and 32, the only calls using 64.
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "the_honored_one"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "toji"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "aoi_todo"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "gojo_domain_expansion"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "yuta_and_rika"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "gojo_vs_jogo"), new class_1535(64, 32));
        // The last seven entries pass 32 then 16, which gives 7 + 4 + 2 + 6 + 7 = 26 calls in all.
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "nah_i_would_win"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "masamichi"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "mahito_vs_yuji"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "megumi"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "sukuna_domain_expansion"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "panda"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182,new class_2960(MellaTecMod.MODID, "hanami"), new class_1535(32, 16));
    }
}
