/*
 * Builds the body of an advertising-request form by passing row content in turn to x.g_2.n and
 * lazyColumn.o on the scope given to a. A detailsJson usage row always comes first. After that the
 * result depends on MainViewModel.getCurrentUser(). With no user, only a signed-out header and a
 * HomeListItems row follow. With a user, the rows are the seller fields, the ad fields, the
 * location items, the optional design and billing rows, the consent checkboxes, error and progress
 * markers, and a closing ConsentItem. The constructor's shared state objects are handed to several
 * row builders, so every row reads and writes the same form state.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdFormContent implements i8.c_2 {
    public final MainViewModel viewModel;
    public final JSONObject profileJson;
    public final List items;
    public final JSONObject detailsJson;
    public final JSONObject consentsJson;
    public final u0.w0_2 nameState;
    public final u0.w0_2 innState;
    public final u0.w0_2 phoneState;
    public final c.l_2 navigator;
    public final u0.w0_2 emailState;
    public final Context context;
    public final u0.w0_2 selectionState;
    public final u0.w0_2 errorState;
    public final t8.s_2 callbacks;
    public final u0.w0_2 flagState;
    public final i8.c_2 delegate;

    public AdFormContent(MainViewModel viewModel, JSONObject profileJson, List items, JSONObject detailsJson,
                         JSONObject consentsJson, u0.w0_2 nameState, u0.w0_2 innState,
                         u0.w0_2 phoneState, c.l_2 navigator, u0.w0_2 emailState,
                         Context context, u0.w0_2 selectionState, u0.w0_2 errorState,
                         t8.s_2 callbacks, u0.w0_2 flagState, i8.c_2 delegate) {
        this.viewModel = viewModel;
        this.profileJson = profileJson;
        this.items = items;
        this.detailsJson = detailsJson;
        this.consentsJson = consentsJson;
        this.nameState = nameState;
        this.innState = innState;
        this.phoneState = phoneState;
        this.navigator = navigator;
        this.emailState = emailState;
        this.context = context;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.flagState = flagState;
        this.delegate = delegate;
    }

    @Override
    public final Object a(Object p1) {
        // The single argument must be an x.g_2. It is cast, then passed with the receiver name
        // "$this$LazyColumn" to j8.k_2.e before any row is built.
        x.g_2 lazyColumn = (x.g_2) p1;
        j8.k_2.e("$this$LazyColumn", lazyColumn);

        x.g_2.n(lazyColumn, new c1.f_2(-65461093, new UsageItemContent(detailsJson, 15), true));

        MainViewModel vm = viewModel;
        // With no current user, this branch emits just two rows and skips the whole form.
        if (vm.getCurrentUser() == null) {
            x.g_2.n(lazyColumn, AccountScreens.signedOutHeader);
            x.g_2.n(lazyColumn, new c1.f_2(1676886409, new HomeListItems(vm, 19), true));
        } else {
            x.g_2.n(lazyColumn, AccountScreens.signedInHeader);
            x.g_2.n(lazyColumn, new c1.f_2(1971121376,
                    new SellerFormItem(nameState, profileJson, innState), true));

            // The four base seller specs each carry a key, a label and a number. The list stays
            // mutable so that type-dependent specs can be appended below.
            ArrayList fieldSpecs = k9.d_2.J(new u7.l_2[]{
                    new u7.l_2("name", "ФИО / полное наименование *", 300),
                    new u7.l_2("inn", "ИНН *", 12),
                    new u7.l_2("phone", "Телефон *", 30),
                    new u7.l_2("email", "E-mail *", 254)
            });

            List typeGroup = k9.d_2.I(new String[]{"ip", "company"});
            // jsonString defaults to "", so a profile without "type" matches neither check and
            // keeps only the four base specs.
            String type1 = MapScreenKt.jsonString("type", "", profileJson);
            if (typeGroup.contains(type1)) {
                fieldSpecs.add(new u7.l_2("ogrn", "ОГРН / ОГРНИП *", 15));
            }

            String type2 = MapScreenKt.jsonString("type", "", profileJson);
            // Row count by type: "company" gives 4 + 1 (ogrn) + 3 = 8 specs, "ip" gives 4 + 1 = 5,
            // and any other type gives 4.
            if (j8.k_2.a(type2, "company")) {
                fieldSpecs.addAll(k9.d_2.I(new u7.l_2[]{
                        new u7.l_2("shortName", "Краткое наименование *", 180),
                        new u7.l_2("address", "Юридический адрес *", 500),
                        new u7.l_2("contact", "Контактное лицо *", 180)
                }));
            }

            ItemKeyMapper keyMapper = new ItemKeyMapper(3);
            // The count is taken after every type-dependent addition, so it equals the size of the
            // list that spec, accessor and content all index into.
            int count = fieldSpecs.size();
            c7.h_2 spec = new c7.h_2(7, keyMapper, fieldSpecs);
            ItemAccessor accessor = new ItemAccessor(1, fieldSpecs);
            ItemListContent content = new ItemListContent(fieldSpecs, profileJson, innState, nameState, 1);
            c1.f_2 lambda = new c1.f_2(802480018, content, true);
            lazyColumn.o(count, spec, accessor, lambda);

            x.g_2.n(lazyColumn, AccountScreens.AlternateStyle);

            // The five ad specs are fixed and do not depend on the profile type. They use
            // ListItemGetter and ItemListContent mode 2 instead of the ItemAccessor and mode 1
            // used for the seller fields.
            List adFields = k9.d_2.I(new u7.l_2[]{
                    new u7.l_2("object", "Что рекламируется *", 500),
                    new u7.l_2("title", "Название *", 180),
                    new u7.l_2("body", "Текст рекламы *", 10000),
                    new u7.l_2("url", "Ссылка HTTPS", 2000),
                    new u7.l_2("adPhone", "Телефон в рекламе", 30)
            });

            ItemKeyMapper adKeyMapper = new ItemKeyMapper(4);
            int adCount = adFields.size();
            c7.h_2 adSpec = new c7.h_2(8, adKeyMapper, adFields);
            ListItemGetter adGetter = new ListItemGetter(adFields, 4, false);
            ItemListContent adContent = new ItemListContent(adFields, profileJson, innState, nameState, 2);
            c1.f_2 adLambda = new c1.f_2(802480018, adContent, true);
            lazyColumn.o(adCount, adSpec, adGetter, adLambda);

            x.g_2.n(lazyColumn, new c1.f_2(367662494, new UsageItemContent(detailsJson, 16), true));
            x.g_2.n(lazyColumn, new c1.f_2(1713416701,
                    new CommunityContent(detailsJson, phoneState, navigator, nameState), true));

            ItemKeyMapper locKeyMapper = new ItemKeyMapper(5);
            // The location rows come straight from the constructor's items list. That same list is
            // later passed to ConsentItem, so its size here and there is the same.
            List locList = items;
            int locCount = locList.size();
            c7.h_2 locSpec = new c7.h_2(6, locKeyMapper, locList);
            ListItemGetter locGetter = new ListItemGetter(locList, 3, false);
            ItemListContent locContent = new ItemListContent(locList, emailState, locList, nameState);
            c1.f_2 locLambda = new c1.f_2(802480018, locContent, true);
            lazyColumn.o(locCount, locSpec, locGetter, locLambda);

            // optInt yields 0 when "allow_design" is missing or not numeric, so the design row
            // appears only when the value is exactly 1.
            if (detailsJson.optInt("allow_design") == 1) {
                x.g_2.n(lazyColumn, new c1.f_2(930823364,
                        new DeliveryOptionItem(profileJson, innState, detailsJson, nameState), true));
            }

            x.g_2.n(lazyColumn, AccountScreens.ColorPrimary);
            x.g_2.n(lazyColumn, new c1.f_2(109957819,
                    new CommunityContent(profileJson, context, innState, nameState), true));
            x.g_2.n(lazyColumn, new c1.f_2(1455712026,
                    new DeliveryOptionItem(detailsJson, profileJson, innState, nameState), true));
            x.g_2.n(lazyColumn, new c1.f_2(-1493501063,
                    new SellerFormItem(profileJson, innState, nameState), true));
            x.g_2.n(lazyColumn, new c1.f_2(-147746856,
                    new BillingContent(detailsJson, profileJson, 1), true));
            x.g_2.n(lazyColumn, new c1.f_2(-1271932834,
                    new ItemContentBuilder(context, 1), true));

            JSONObject arrJson = consentsJson;
            // A consentsJson with no "consents" array goes through getArrayOrEmpty and gives an
            // empty list, so no consent rows are emitted.
            ArrayList consentList = MapScreenKt.toStringList(MapScreenKt.getArrayOrEmpty(arrJson, "consents"));
            int consentCount = consentList.size();
            ItemAccessor consentAccessor = new ItemAccessor(2, consentList);
            OptionRowContent optionRow = new OptionRowContent(consentList, selectionState, nameState, 0);
            // The consent list passes null where the other lists pass a c7.h_2 spec. Its rows
            // share selectionState, which ConsentItem also receives.
            lazyColumn.o(consentCount, null, consentAccessor, new c1.f_2(2039820996, optionRow, true));

            String err = (String) errorState.getValue();
            // The error row is emitted only while errorState holds a non-null String.
            if (err != null) {
                x.g_2.n(lazyColumn, new c1.f_2(-2018389725,
                        new r.n2_2(12, errorState), true));
            }

            // nameState is read here as a Boolean, so it must hold a Boolean even though it is
            // also passed to the field builders above.
            if (((Boolean) nameState.getValue()).booleanValue()) {
                x.g_2.n(lazyColumn, AccountScreens.ButtonStyle2);
            }

            // ConsentItem receives the delegate, the JSON sources, the view model and every state
            // holder, so its action sees the same values the rows above edit.
            x.g_2.n(lazyColumn, new c1.f_2(73821373,
                    new ConsentItem(delegate, items, arrJson, detailsJson, profileJson, viewModel,
                            callbacks, selectionState, flagState, nameState, errorState), true));

            if (((Boolean) flagState.getValue()).booleanValue()) {
                x.g_2.n(lazyColumn, AccountScreens.ColorOnSurface);
            }
        }

        // Both branches return the same u7.n_2.a value.
        return u7.n_2.a;
    }
}
