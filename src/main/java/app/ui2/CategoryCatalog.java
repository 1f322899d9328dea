/*
 * Holds a fixed list of fourteen categories, each built from a lowercase id and a display label,
 * and offers a text normalizer for matching. normalize lowercases under the Russian locale and
 * then applies the letter fold. It then turns every run of characters other than Latin lowercase
 * letters, the Cyrillic lowercase range and digits into one space, and hands the result to
 * r8.f_2.B0.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class CategoryCatalog {
    /**
     * Assigned once, in the static initializer, from the fourteen entries built there; nothing
     * else in this class writes it.
     */
    public static final List categories;

    static {
        Category category = new Category("grocery", "\u041f\u0440\u043e\u0434\u0443\u043a\u0442\u044b");
        Category category2 = new Category("food", "\u041a\u0430\u0444\u0435 \u0438 \u0435\u0434\u0430");
        Category category3 = new Category("shopping", "\u041c\u0430\u0433\u0430\u0437\u0438\u043d\u044b");
        Category category4 = new Category("home", "\u0414\u043e\u043c \u0438 \u0441\u0442\u0440\u043e\u0439\u043a\u0430");
        Category category5 = new Category("auto", "\u0410\u0432\u0442\u043e");
        Category category6 = new Category("beauty", "\u041a\u0440\u0430\u0441\u043e\u0442\u0430");
        Category category7 = new Category("health", "\u0417\u0434\u043e\u0440\u043e\u0432\u044c\u0435");
        Category category8 = new Category("delivery", "\u041f\u043e\u0447\u0442\u0430 \u0438 \u0432\u044b\u0434\u0430\u0447\u0430");
        Category category9 = new Category("kids", "\u0414\u0435\u0442\u044f\u043c");
        Category category10 = new Category("leisure", "\u0421\u043f\u043e\u0440\u0442 \u0438 \u043e\u0442\u0434\u044b\u0445");
        Category category11 = new Category("events", "\u041f\u0440\u0430\u0437\u0434\u043d\u0438\u043a\u0438");
        Category category12 = new Category("transport", "\u0413\u0440\u0443\u0437\u044b \u0438 \u0442\u0435\u0445\u043d\u0438\u043a\u0430");
        Category category13 = new Category("computer_repair", "\u0420\u0435\u043c\u043e\u043d\u0442 \u0442\u0435\u0445\u043d\u0438\u043a\u0438");
        Category category14 = new Category("services", "\u0414\u0440\u0443\u0433\u0438\u0435 \u0443\u0441\u043b\u0443\u0433\u0438");
        // A new category must be both created above and added to this array; one that is created
        // but left out of the array never reaches the list.
        categories = k9.d_2.I(new Category[]{category, category2, category3, category4, category5, category6, category7, category8, category9, category10, category11, category12, category13, category14});
    }

    public static final String normalize(String str) {
        j8.k_2.e("value", str);
        // Lowercasing has to run before the filter, because the pattern keeps only lowercase
        // letters; without it every uppercase letter would become a space.
        String lowerCase = str.toLowerCase(new Locale("ru"));
        j8.k_2.d("toLowerCase(...)", lowerCase);
        // Treat the Cyrillic letter yo as ye
        String replace = lowerCase.replace((char) 1105, (char) 1077);
        j8.k_2.d("replace(...)", replace);
        // The folded letter, code 1105, lies above the top of this Cyrillic range at 1103, so
        // without the fold above it would be replaced by a space.
        Pattern compile = Pattern.compile("[^a-z\u0430-\u044f0-9]+");
        j8.k_2.d("compile(...)", compile);
        // Example: "Hello, World!!" is lowercased to "hello, world!!"; the run ", " becomes one
        // space and the run "!!" becomes one trailing space, giving "hello world " before B0.
        String replaceAll = compile.matcher(replace).replaceAll(" ");
        j8.k_2.d("replaceAll(...)", replaceAll);
        return r8.f_2.B0(replaceAll).toString();
    }
}
