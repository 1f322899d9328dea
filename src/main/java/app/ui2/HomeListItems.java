/*
 * Supplies the bodies of list items built around a shared MainViewModel: a HomeListItems object is
 * created with a kind number, and e switches on that kind to emit that item's content through the
 * u0.r_2 composer. Most branches cast the scope and composer, pass the scope to j8.k_2.e with the
 * "$this$item" label, test the flags through R, and then either emit content or call U. Click
 * actions are built around host and kept through the composer's O and l0 calls, so a new one is
 * made only when h reports a change or O returns u0.n_2.a. Kinds 27 and 28 hand the raw arguments
 * to buildSectionGrid and buildFooter.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements i8.f_2 through its three-argument e. Both fields are final and set once in the
 * constructor, so a given instance renders the same kind on every call.
 */
public final class HomeListItems implements i8.f_2 {

    /**
     * Handed to each click action built in e and to the calls that take the view model:
     * PaidPlacementCard, WeatherCard, TodayFeed, ProfileFooter and the ResidentScreenLambda
     * content. No method here reassigns it.
     */
    public final MainViewModel host;

    /**
     * Chooses the switch branch in e. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default branch. For example, 29 or -1 both render the
     * full-width button whose action is NavigationAction with 20.
     */
    public final int kind;



  /**
   * Stores both arguments as given, with no checks. kind is not range-checked here, so
   * out-of-range values are handled later by the default branch of e.
   */
  public HomeListItems(MainViewModel mainViewModel, int kind) {

    this.kind = kind;

    this.host = mainViewModel;

  }

    /**
     * Shared body for every list item. scope is the item scope and composerArg the u0.r_2 being written to.
     * changedArg must be a non-null Integer, because the unboxing cast throws NullPointerException on
     * null and ClassCastException on any other type. Every branch returns u7.n_2.a.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Unboxed before the switch, so a bad changedArg fails before any branch casts scope or
        // composerArg. The helpers for kinds 27 and 28 unbox it again, which on this path cannot
        // fail because this line has already succeeded.
        int flags = (Integer) changedArg;

        // Each case returns on its own, so no case falls through to the next. Kinds 27 and 28
        // return whatever their helper returns, and the helpers also return u7.n_2.a.
        switch (this.kind) {

            // Kind 0 is a section header that gets its content from c1.l_2.d wrapping a
            // ResidentScreenLambda over host with 0. It caches no click action through O and l0,
            // unlike most other kinds.
            case 0:
                x.c_2 lazyItemScope = (x.c_2) scope;

                u0.r_2 composer0 = (u0.r_2) composerArg;

                // In this branch the cast scope is used only in this call. A scope of another type
                // has already thrown ClassCastException at the cast before reaching here.
                j8.k_2.e("$this$item", lazyItemScope);

                // Worked check: 17 is binary 10001 and 16 is binary 10000, so the second argument
                // is false only when bit 4 is set and bit 0 is clear. A flags value of 16 gives
                // false, while 0, 1 and 17 all give true. Bit 0 is passed on separately as
                // flags & 1. Every kind repeats this same check before emitting anything.
                if (composer0.R(flags & 1, (flags & 17) != 16)) {

                    // A new ResidentScreenLambda is allocated on every pass that reaches this
                    // line, and c1.l_2.d decides what becomes of it. Null is passed in the action
                    // position, and 390 and 2 are fixed trailing arguments.
                    MapScreenKt.SectionHeader("Ваш кабинет", null, c1.l_2.d(815930409, new ResidentScreenLambda(this.host, 0), composer0), composer0, 390, 2);

                } else {

                    // On the false path U is the only call, and none of the branch's content calls
                    // run. The same else shape ends every branch in this method.
                    composer0.U();

                }

                return u7.n_2.a;

            // Kind 1 is a full-width primary button whose action is a NavRouteHandler over host
            // with 18. The default branch shows the same label but acts through NavigationAction
            // with 20.
            case 1:
                x.c_2 lazyItemScope2 = (x.c_2) scope;

                u0.r_2 composer = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope2);

                if (composer.R(flags & 1, (flags & 17) != 16)) {

                    // c_2.d is applied to g1.p_2.a with 1.0f, and the result becomes the button's
                    // modifier argument. Kinds 17 and 19 and the default branch build the same
                    // value the same way.
                    g1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f);

                    MainViewModel viewModel = this.host;

                    // h is called with the view model before O is read. The two results together
                    // decide whether the action is rebuilt.
                    boolean changed = composer.h(viewModel);

                    Object action = composer.O();

                    // A new handler is built and handed to l0 only when h returned true or O
                    // returned u0.n_2.a. Otherwise the object from O is reused as is. Trace: on a
                    // pass where O gives u0.n_2.a, a handler is made and stored; on a later pass
                    // where h is false and O gives that handler back, it is reused.
                    if (changed || action == u0.n_2.a) {

                        action = new NavRouteHandler(viewModel, 18);

                        composer.l0(action);

                    }

                    // The value from O is cast to i8.a_2 without a check, so anything stored under
                    // this slot that is not an i8.a_2 throws ClassCastException here.
                    i8.a_2 onClick = (i8.a_2) action;

                    // false, 54 and 4 are fixed arguments that kinds 17 and 19 and the default
                    // branch pass in the same positions.
                    MapScreenKt.PrimaryButton("Подать объявление", fullWidth, false, onClick, composer, 54, 4);

                } else {

                    composer.U();

                }

                return u7.n_2.a;

            // Kinds 2 through 15 share one shape: an icon from Icons, a cached NavRouteHandler
            // over host with a number that differs per kind, and a MenuRow call with a title, a
            // subtitle and 438. Kind 7 additionally wraps its row in a node.
            case 2:
                x.c_2 lazyItemScope3 = (x.c_2) scope;

                u0.r_2 composer3 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope3);

                if (composer3.R(flags & 1, (flags & 17) != 16)) {

                    // Icons.Business is used only by this kind in this file.
                    t1.f_2 painter = Icons.Business;

                    MainViewModel viewModel2 = this.host;

                    boolean changed2 = composer3.h(viewModel2);

                    Object action2 = composer3.O();

                    if (changed2 || action2 == u0.n_2.a) {

                        action2 = new NavRouteHandler(viewModel2, 0);

                        composer3.l0(action2);

                    }

                    // Title, subtitle, icon and action go in that order, then the composer and
                    // 438. Every MenuRow call in this method uses the same trailing 438.
                    AccountScreens.MenuRow("Карточки и службы", "Добавить, изменить текст и фотографии", painter, (i8.a_2) action2, composer3, 438);

                } else {

                    composer3.U();

                }

                return u7.n_2.a;

            // Kind 3 acts through NavRouteHandler with 23. Kind 16 shows the same title text as a
            // section header but acts through NavigationAction with 4.
            case 3:
                x.c_2 lazyItemScope4 = (x.c_2) scope;

                u0.r_2 composer4 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope4);

                if (composer4.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter2 = Icons.Assistant;

                    MainViewModel viewModel3 = this.host;

                    boolean changed3 = composer4.h(viewModel3);

                    Object action3 = composer4.O();

                    if (changed3 || action3 == u0.n_2.a) {

                        action3 = new NavRouteHandler(viewModel3, 23);

                        composer4.l0(action3);

                    }

                    AccountScreens.MenuRow("ИИ — расход и состояние", "Запросы, нейроны и доступность", painter2, (i8.a_2) action3, composer4, 438);

                } else {

                    composer4.U();

                }

                return u7.n_2.a;

            // Kind 4 uses Icons.News, the same icon as kinds 9 and 11. It differs from them only
            // in its texts and in passing 2 to NavRouteHandler.
            case 4:
                x.c_2 lazyItemScope5 = (x.c_2) scope;

                u0.r_2 composer5 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope5);

                if (composer5.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter3 = Icons.News;

                    MainViewModel viewModel4 = this.host;

                    boolean changed4 = composer5.h(viewModel4);

                    Object action4 = composer5.O();

                    if (changed4 || action4 == u0.n_2.a) {

                        action4 = new NavRouteHandler(viewModel4, 2);

                        composer5.l0(action4);

                    }

                    AccountScreens.MenuRow("Управление новостями", "Черновики, публикации и корзина", painter3, (i8.a_2) action4, composer5, 438);

                } else {

                    composer5.U();

                }

                return u7.n_2.a;

            // Kind 5 uses Icons.Moderation and NavRouteHandler with 24.
            case 5:
                x.c_2 lazyItemScope6 = (x.c_2) scope;

                u0.r_2 composer6 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope6);

                if (composer6.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter4 = Icons.Moderation;

                    MainViewModel viewModel5 = this.host;

                    boolean changed5 = composer6.h(viewModel5);

                    Object action5 = composer6.O();

                    if (changed5 || action5 == u0.n_2.a) {

                        action5 = new NavRouteHandler(viewModel5, 24);

                        composer6.l0(action5);

                    }

                    AccountScreens.MenuRow("Модерация объявлений", "Проверка публикаций", painter4, (i8.a_2) action5, composer6, 438);

                } else {

                    composer6.U();

                }

                return u7.n_2.a;

            // Kind 6 uses Icons.MapModeration and NavRouteHandler with 22.
            case 6:
                x.c_2 lazyItemScope7 = (x.c_2) scope;

                u0.r_2 composer7 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope7);

                if (composer7.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter5 = Icons.MapModeration;

                    MainViewModel viewModel6 = this.host;

                    boolean changed6 = composer7.h(viewModel6);

                    Object action6 = composer7.O();

                    if (changed6 || action6 == u0.n_2.a) {

                        action6 = new NavRouteHandler(viewModel6, 22);

                        composer7.l0(action6);

                    }

                    AccountScreens.MenuRow("Модерация карты", "Места и заметки", painter5, (i8.a_2) action6, composer7, 438);

                } else {

                    composer7.U();

                }

                return u7.n_2.a;

            // Kind 7 wraps its MenuRow in a node opened on the composer. A tagged modifier and a
            // policy from v.m_2.d are written before the row, and p(true) closes the node after
            // it.
            case 7:
                x.c_2 lazyItemScope8 = (x.c_2) scope;

                u0.r_2 composer8 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope8);

                if (composer8.R(flags & 1, (flags & 17) != 16)) {

                    // The tag string "profile-advertising" is attached to g1.p_2.a through
                    // androidx.compose.ui.platform.a_2.a, and the result goes into g1.a_2.c below.
                    g1.s_2 taggedModifier = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "profile-advertising");

                    d2.q0_2 boxPolicy = v.m_2.d(g1.c_2.i, false);

                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T
                    // = 0x100000002, the high half 1 and the low half 2 give 3.
                    int hash7 = Long.hashCode(composer8.T);

                    u0.k1_2 localMap7 = composer8.l();

                    g1.s_2 materializedModifier = g1.a_2.c(taggedModifier, composer8);

                    f2.c0_2 nodeFactory = f2.j_2.b;

                    // e0 opens the node. S then selects k with the node factory or o0, and the
                    // matching close is p(true) after the content. Both e0 and that p(true) run
                    // only on the true path of the R test.
                    composer8.e0();

                    if (composer8.S) {

                        composer8.k(nodeFactory);

                    } else {

                        composer8.o0();

                    }

                    // Values are written with u0.b_2.y under f2.j_2.e, then f2.j_2.d, then the
                    // hash step, then f2.j_2.c. Every node built in this file keeps that same
                    // order.
                    u0.b_2.y(f2.j_2.e, boxPolicy, composer8);

                    u0.b_2.y(f2.j_2.d, localMap7, composer8);

                    f2.i_2 setHash7 = f2.j_2.f;

                    // The hash is written through b.b_2.s when S is set or when j8.k_2.a rejects
                    // the pair of the O value and the boxed hash. hash7 fills both the first and
                    // the third argument.
                    if (composer8.S || !j8.k_2.a(composer8.O(), Integer.valueOf(hash7))) {

                        b.b_2.s(hash7, composer8, hash7, setHash7);

                    }

                    u0.b_2.y(f2.j_2.c, materializedModifier, composer8);

                    // Icons.Ads is also the icon of the "ads" entry in buildSectionGrid.
                    t1.f_2 painter6 = Icons.Ads;

                    MainViewModel viewModel7 = this.host;

                    boolean changed7 = composer8.h(viewModel7);

                    Object action7 = composer8.O();

                    if (changed7 || action7 == u0.n_2.a) {

                        action7 = new NavRouteHandler(viewModel7, 19);

                        composer8.l0(action7);

                    }

                    // The row sits inside the node opened above, so it is emitted between the
                    // u0.b_2.y writes and the closing p(true).
                    AccountScreens.MenuRow("Разместить рекламу", "Форматы, стоимость и мои заявки", painter6, (i8.a_2) action7, composer8, 438);

                    // Closes the node opened by e0. If anything is inserted between e0 and this
                    // call, it must stay inside this pairing.
                    composer8.p(true);

                } else {

                    composer8.U();

                }

                return u7.n_2.a;

            // Kind 8 uses Icons.Favorites and NavRouteHandler with 3. The favorites tile in kind
            // 25 uses the separate Icons.FavoritesShortcut and acts through NavigateAction
            // instead.
            case 8:
                x.c_2 lazyItemScope9 = (x.c_2) scope;

                u0.r_2 composer10 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope9);

                if (composer10.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter7 = Icons.Favorites;

                    MainViewModel viewModel8 = this.host;

                    boolean changed8 = composer10.h(viewModel8);

                    Object action8 = composer10.O();

                    if (changed8 || action8 == u0.n_2.a) {

                        action8 = new NavRouteHandler(viewModel8, 3);

                        composer10.l0(action8);

                    }

                    AccountScreens.MenuRow("Избранное", "Организации и службы", painter7, (i8.a_2) action8, composer10, 438);

                } else {

                    composer10.U();

                }

                return u7.n_2.a;

            // Kind 9 uses Icons.News and NavRouteHandler with 26.
            case 9:
                x.c_2 lazyItemScope10 = (x.c_2) scope;

                u0.r_2 composer11 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope10);

                if (composer11.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter8 = Icons.News;

                    MainViewModel viewModel9 = this.host;

                    boolean changed9 = composer11.h(viewModel9);

                    Object action9 = composer11.O();

                    if (changed9 || action9 == u0.n_2.a) {

                        action9 = new NavRouteHandler(viewModel9, 26);

                        composer11.l0(action9);

                    }

                    AccountScreens.MenuRow("Мои объявления", "Публикации и черновики", painter8, (i8.a_2) action9, composer11, 438);

                } else {

                    composer11.U();

                }

                return u7.n_2.a;

            // Kind 10 uses Icons.SavedAds and NavRouteHandler with 4.
            case 10:
                x.c_2 lazyItemScope11 = (x.c_2) scope;

                u0.r_2 composer12 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope11);

                if (composer12.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter9 = Icons.SavedAds;

                    MainViewModel viewModel10 = this.host;

                    boolean changed10 = composer12.h(viewModel10);

                    Object action10 = composer12.O();

                    if (changed10 || action10 == u0.n_2.a) {

                        action10 = new NavRouteHandler(viewModel10, 4);

                        composer12.l0(action10);

                    }

                    AccountScreens.MenuRow("Сохранённые объявления", "Всё, что вы отложили", painter9, (i8.a_2) action10, composer12, 438);

                } else {

                    composer12.U();

                }

                return u7.n_2.a;

            // Kind 11 uses Icons.News and NavRouteHandler with 21.
            case 11:
                x.c_2 lazyItemScope12 = (x.c_2) scope;

                u0.r_2 composer13 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope12);

                if (composer13.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter10 = Icons.News;

                    MainViewModel viewModel11 = this.host;

                    boolean changed11 = composer13.h(viewModel11);

                    Object action11 = composer13.O();

                    if (changed11 || action11 == u0.n_2.a) {

                        action11 = new NavRouteHandler(viewModel11, 21);

                        composer13.l0(action11);

                    }

                    AccountScreens.MenuRow("Мои публикации", "Предложения в справочник и новости", painter10, (i8.a_2) action11, composer13, 438);

                } else {

                    composer13.U();

                }

                return u7.n_2.a;

            // Kind 12 uses Icons.Requests and NavRouteHandler with 20.
            case 12:
                x.c_2 lazyItemScope13 = (x.c_2) scope;

                u0.r_2 composer14 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope13);

                if (composer14.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter11 = Icons.Requests;

                    MainViewModel viewModel12 = this.host;

                    boolean changed12 = composer14.h(viewModel12);

                    Object action12 = composer14.O();

                    if (changed12 || action12 == u0.n_2.a) {

                        action12 = new NavRouteHandler(viewModel12, 20);

                        composer14.l0(action12);

                    }

                    AccountScreens.MenuRow("Мои заявки", "Обращения к организациям", painter11, (i8.a_2) action12, composer14, 438);

                } else {

                    composer14.U();

                }

                return u7.n_2.a;

            // Kind 13 uses Icons.Appointments and NavRouteHandler with 25.
            case 13:
                x.c_2 lazyItemScope14 = (x.c_2) scope;

                u0.r_2 composer15 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope14);

                if (composer15.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter12 = Icons.Appointments;

                    MainViewModel viewModel13 = this.host;

                    boolean changed13 = composer15.h(viewModel13);

                    Object action13 = composer15.O();

                    if (changed13 || action13 == u0.n_2.a) {
                        action13 = new NavRouteHandler(viewModel13, 25);
                        composer15.l0(action13);
                    }

                    AccountScreens.MenuRow("Мои записи", "Запись на услуги", painter12, (i8.a_2) action13, composer15, 438);

                } else {

                    composer15.U();

                }

                return u7.n_2.a;

            // Kind 14 uses Icons.Notifications and NavRouteHandler with 5.
            case 14:
                x.c_2 lazyItemScope15 = (x.c_2) scope;

                u0.r_2 composer16 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope15);

                if (composer16.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter13 = Icons.Notifications;

                    MainViewModel viewModel14 = this.host;

                    boolean changed14 = composer16.h(viewModel14);

                    Object action14 = composer16.O();

                    if (changed14 || action14 == u0.n_2.a) {

                        action14 = new NavRouteHandler(viewModel14, 5);

                        composer16.l0(action14);

                    }

                    AccountScreens.MenuRow("Уведомления", "Сообщения в привязанном MAX", painter13, (i8.a_2) action14, composer16, 438);

                } else {

                    composer16.U();

                }

                return u7.n_2.a;

            // Kind 15 uses Icons.Security and NavRouteHandler with 1.
            case 15:
                x.c_2 lazyItemScope16 = (x.c_2) scope;

                u0.r_2 composer17 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope16);

                if (composer17.R(flags & 1, (flags & 17) != 16)) {

                    t1.f_2 painter14 = Icons.Security;

                    MainViewModel viewModel15 = this.host;

                    boolean changed15 = composer17.h(viewModel15);

                    Object action15 = composer17.O();

                    if (changed15 || action15 == u0.n_2.a) {

                        action15 = new NavRouteHandler(viewModel15, 1);

                        composer17.l0(action15);

                    }

                    AccountScreens.MenuRow("Безопасность аккаунта", "Пароль и управление данными", painter14, (i8.a_2) action15, composer17, 438);

                } else {

                    composer17.U();

                }

                return u7.n_2.a;

            // Kind 16 is a header. SectionHeader gets the cached NavigationAction in its second
            // position and null in its third, while kind 0 passes null second and content third.
            // The trailing 6 and 4 also differ from kind 0's 390 and 2.
            case 16:
                x.c_2 lazyItemScope17 = (x.c_2) scope;

                u0.r_2 composer18 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope17);

                if (composer18.R(flags & 1, (flags & 17) != 16)) {

                    MainViewModel viewModel16 = this.host;

                    boolean changed16 = composer18.h(viewModel16);

                    Object action16 = composer18.O();

                    if (changed16 || action16 == u0.n_2.a) {

                        // From this kind on, cached actions are NavigationAction objects, not
                        // NavRouteHandler objects. The number passed here is 4.
                        action16 = new NavigationAction(viewModel16, 4);

                        composer18.l0(action16);

                    }

                    MapScreenKt.SectionHeader("ИИ — расход и состояние", (i8.a_2) action16, null, composer18, 6, 4);

                } else {

                    composer18.U();

                }

                return u7.n_2.a;

            // Kind 17 is a full-width primary button acting through NavigationAction with 6.
            case 17:
                x.c_2 lazyItemScope18 = (x.c_2) scope;

                u0.r_2 composer19 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope18);

                if (composer19.R(flags & 1, (flags & 17) != 16)) {

                    g1.s_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f);

                    MainViewModel viewModel17 = this.host;

                    boolean changed17 = composer19.h(viewModel17);

                    Object action17 = composer19.O();

                    if (changed17 || action17 == u0.n_2.a) {

                        action17 = new NavigationAction(viewModel17, 6);

                        composer19.l0(action17);

                    }

                    MapScreenKt.PrimaryButton("Войти для просмотра заявок", fullWidth2, false, (i8.a_2) action17, composer19, 54, 4);

                } else {

                    composer19.U();

                }

                return u7.n_2.a;

            // Kind 18 emits a text line through r0.m5_2.b. It then passes a cached
            // RefreshCoroutine to u0.b_2.e and finally calls PaidPlacementCard, in that order.
            case 18:
                x.c_2 lazyItemScope19 = (x.c_2) scope;

                u0.r_2 composer20 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope19);

                if (composer20.R(flags & 1, (flags & 17) != 16)) {

                    // The style argument is the h field of the r0.x5_2 that j returns for
                    // r0.y5_2.a. Kinds 25 and 26 and buildSectionGrid read the same field.
                    r0.m5_2.b("Нужна карточка организации в справочнике?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer20.j(r0.y5_2.a)).h, composer20, 6, 0, 131070);

                    MainViewModel viewModel18 = this.host;

                    boolean changed18 = composer20.h(viewModel18);

                    Object action18 = composer20.O();

                    if (changed18 || action18 == u0.n_2.a) {

                        // RefreshCoroutine takes host, null and 0. It is cast to i8.e_2 below, not
                        // to i8.a_2 like the click actions.
                        action18 = new RefreshCoroutine(viewModel18, null, 0);

                        composer20.l0(action18);

                    }

                    // The second argument is the same u7.n_2.a that every branch returns. The
                    // first is whatever the O and l0 caching above produced.
                    u0.b_2.e((i8.e_2) action18, u7.n_2.a, composer20);

                    // composer20 is cast to runtime.GroupComposer for this call, so the composer
                    // passed in must also be that type. Otherwise ClassCastException is thrown
                    // after the text and the u0.b_2.e call have already run.
                    AdvertisingScreens.PaidPlacementCard(viewModel18, (runtime.GroupComposer) composer20, 0);

                } else {

                    composer20.U();

                }

                return u7.n_2.a;

            // Kind 19 is a full-width primary button acting through NavigationAction with 8.
            case 19:
                x.c_2 lazyItemScope20 = (x.c_2) scope;

                u0.r_2 composer22 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope20);

                if (composer22.R(flags & 1, (flags & 17) != 16)) {

                    g1.s_2 fullWidth3 = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f);

                    MainViewModel viewModel19 = this.host;

                    boolean changed19 = composer22.h(viewModel19);

                    Object action19 = composer22.O();

                    if (changed19 || action19 == u0.n_2.a) {

                        action19 = new NavigationAction(viewModel19, 8);

                        composer22.l0(action19);

                    }

                    MapScreenKt.PrimaryButton("Войти через MAX", fullWidth3, false, (i8.a_2) action19, composer22, 54, 4);

                } else {

                    composer22.U();

                }

                return u7.n_2.a;

            case 20:
                // Kind 20 is the only branch that casts scope to y.k_2 and not x.c_2. It must be
                // invoked with that scope type, and any other type throws ClassCastException here.
                y.k_2 columnScope = (y.k_2) scope;

                u0.r_2 composer23 = (u0.r_2) composerArg;

                // This call receives the column scope under the same "$this$item" label that the
                // other branches use.
                j8.k_2.e("$this$item", columnScope);

                if (composer23.R(flags & 1, (flags & 17) != 16)) {

                    MainViewModel viewModel20 = this.host;

                    boolean changed20 = composer23.h(viewModel20);

                    Object action20 = composer23.O();

                    if (changed20 || action20 == u0.n_2.a) {

                        // NavigationAction with 14 becomes the header's action.
                        action20 = new NavigationAction(viewModel20, 14);

                        composer23.l0(action20);

                    }

                    MapScreenKt.SectionHeader("Фотогалерея", (i8.a_2) action20, null, composer23, 6, 4);

                } else {

                    composer23.U();

                }

                return u7.n_2.a;

            // Kind 21 is a clickable surface built through ButtonComponents.scaledButton. It uses
            // a shape from d0.e_2.a with 18, ColorPalette.Surface, a border from s9.b_2.a with 1
            // and HomeScreenKt.BorderColor, the "home-search" tag, and
            // AccountScreens.SearchButtonContent as content.
            case 21:
                x.c_2 lazyItemScope21 = (x.c_2) scope;

                u0.r_2 composer24 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope21);

                if (composer24.R(flags & 1, (flags & 17) != 16)) {

                    d0.d_2 searchShape = d0.e_2.a(18);

                    long searchColor = ColorPalette.Surface;

                    p.r_2 searchBorder = s9.b_2.a(1, HomeScreenKt.BorderColor);

                    g1.s_2 searchModifier = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "home-search");

                    MainViewModel viewModel21 = this.host;

                    boolean changed21 = composer24.h(viewModel21);

                    Object action21 = composer24.O();

                    if (changed21 || action21 == u0.n_2.a) {

                        action21 = new NavigationAction(viewModel21, 21);

                        composer24.l0(action21);

                    }

                    // 905994288 and 228 are fixed trailing arguments. Kind 22 passes 805330992 and
                    // 484 with a null border, so the two calls are not interchangeable.
                    ButtonComponents.scaledButton((i8.a_2) action21, searchModifier, false, searchShape, searchColor, 0L, 0.0f, 0.0f, searchBorder, AccountScreens.SearchButtonContent, composer24, 905994288, 228);

                } else {

                    composer24.U();

                }

                return u7.n_2.a;

            // Kind 22 is a scaledButton with a shape from d0.e_2.a with 24, ColorPalette.Accent,
            // the "home-assistant" tag and AccountScreens.AssistantButtonContent. It acts through
            // NavigationAction with 22.
            case 22:
                x.c_2 lazyItemScope22 = (x.c_2) scope;

                u0.r_2 composer25 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope22);

                if (composer25.R(flags & 1, (flags & 17) != 16)) {

                    d0.d_2 assistantShape = d0.e_2.a(24);

                    long assistantColor = ColorPalette.Accent;

                    g1.s_2 assistantModifier = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "home-assistant");

                    MainViewModel viewModel22 = this.host;

                    boolean changed22 = composer25.h(viewModel22);

                    Object action22 = composer25.O();

                    if (changed22 || action22 == u0.n_2.a) {

                        action22 = new NavigationAction(viewModel22, 22);

                        composer25.l0(action22);

                    }

                    ButtonComponents.scaledButton((i8.a_2) action22, assistantModifier, false, assistantShape, assistantColor, 0L, 0.0f, 0.0f, null, AccountScreens.AssistantButtonContent, composer25, 805330992, 484);

                } else {

                    composer25.U();

                }

                return u7.n_2.a;

            // Kind 23 builds the same kind of node as kind 7, tagged "home-weather", and places
            // WeatherCard over host inside it. No click action is cached here.
            case 23:
                x.c_2 lazyItemScope23 = (x.c_2) scope;

                u0.r_2 composer26 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope23);

                if (composer26.R(flags & 1, (flags & 17) != 16)) {

                    g1.s_2 weatherModifier = androidx.compose.ui.platform.a_2.a(g1.p_2.a, "home-weather");

                    d2.q0_2 weatherBoxPolicy = v.m_2.d(g1.c_2.i, false);

                    int hash23 = Long.hashCode(composer26.T);

                    u0.k1_2 localMap23 = composer26.l();

                    g1.s_2 materializedModifier23 = g1.a_2.c(weatherModifier, composer26);

                    f2.c0_2 nodeFactory23 = f2.j_2.b;

                    composer26.e0();

                    if (composer26.S) {

                        composer26.k(nodeFactory23);

                    } else {

                        composer26.o0();

                    }

                    u0.b_2.y(f2.j_2.e, weatherBoxPolicy, composer26);

                    u0.b_2.y(f2.j_2.d, localMap23, composer26);

                    f2.i_2 setHash23 = f2.j_2.f;

                    if (composer26.S || !j8.k_2.a(composer26.O(), Integer.valueOf(hash23))) {

                        b.b_2.s(hash23, composer26, hash23, setHash23);

                    }

                    u0.b_2.y(f2.j_2.c, materializedModifier23, composer26);

                    // WeatherCard is called after the f2.j_2.c write and before p(true), so it
                    // lands inside the node.
                    MapScreenKt.WeatherCard(this.host, composer26, 0);

                    composer26.p(true);

                } else {

                    composer26.U();

                }

                return u7.n_2.a;

            // Kind 24 is a surfaceCard with a shape from d0.e_2.a with 24 and a color from
            // n1.g0_2.d of a fixed constant. Its content is a ResidentScreenLambda over host with
            // 24, wrapped by c1.l_2.d.
            case 24:
                x.c_2 lazyItemScope24 = (x.c_2) scope;

                u0.r_2 composer27 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope24);

                if (composer27.R(flags & 1, (flags & 17) != 16)) {

                    ButtonComponents.surfaceCard(null, d0.e_2.a(24), n1.g0_2.d(4293192917L), 0L, 0.0f, 0.0f, null, c1.l_2.d(1156284708, new ResidentScreenLambda(this.host, 24), composer27), composer27, 12583296, 121);

                } else {

                    composer27.U();

                }

                return u7.n_2.a;

            // Kind 25 is a quick-access grid: a heading, then a column node holding one row node
            // for each element that Z returns for the shortcut list, with one weighted tile per
            // entry.
            case 25:
                x.c_2 lazyItemScope25 = (x.c_2) scope;

                u0.r_2 composer28 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope25);

                if (composer28.R(flags & 1, (flags & 17) != 16)) {

                    r0.m5_2.b("Быстрый доступ", androidx.compose.foundation.layout.a_2.n(g1.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7), ButtonComponents.HeadingColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer28.j(r0.y5_2.a)).h, composer28, 438, 0, 131064);

                    // Four entries are built, each a u7.l_2 holding a label, an icon and a string
                    // key in that order. The loop reads them back through the fields i, j and k.
                    List shortcuts = k9.d_2.I(new u7.l_2[]{new u7.l_2("Камеры", Icons.Cameras, "cameras"), new u7.l_2("Автобусы", Icons.Buses, "buses"), new u7.l_2("Службы", Icons.Services, "services"), new u7.l_2("Избранное", Icons.FavoritesShortcut, "favorites")});

                    // Large font scales get two tiles per row instead of four
                    int columns = ((c3.c_2) composer28.j(g2.r1_2.h)).s() > 1.2f ? 2 : 4;

                    // The column policy comes from v.p_2.a with an 8 spacing from v.i_2.h and
                    // g1.c_2.u. columns, computed above, is used only as the second argument to Z.
                    // If s() returns 1.3, columns is 2. If it returns exactly 1.2, the strict test
                    // gives 4.
                    v.r_2 columnPolicy = v.p_2.a(v.i_2.h(8), g1.c_2.u, composer28, 6);

                    int hash25 = Long.hashCode(composer28.T);

                    u0.k1_2 localMap25 = composer28.l();

                    // No tag is applied here, so g1.a_2.c receives the bare g1.p_2.a.
                    g1.s_2 modifier25 = g1.a_2.c(g1.p_2.a, composer28);

                    f2.c0_2 nodeFactory25 = f2.j_2.b;

                    composer28.e0();

                    if (composer28.S) {

                        composer28.k(nodeFactory25);

                    } else {

                        composer28.o0();

                    }

                    u0.b_2.y(f2.j_2.e, columnPolicy, composer28);

                    u0.b_2.y(f2.j_2.d, localMap25, composer28);

                    f2.i_2 setHash25 = f2.j_2.f;

                    if (composer28.S || !j8.k_2.a(composer28.O(), Integer.valueOf(hash25))) {

                        b.b_2.s(hash25, composer28, hash25, setHash25);

                    }

                    u0.b_2.y(f2.j_2.c, modifier25, composer28);

                    // Opens a group with this fixed key around the row loop. It is closed by the
                    // p(false) just before the final p(true), so the group sits inside the column
                    // node.
                    composer28.a0(369328908);

                    // Each element Z returns is cast to List and laid out under its own row node.
                    // That node is opened by e0 in this body and closed by p(true) at its end.
                    for (Object row : v7.l_2.Z(shortcuts, columns)) {

                        Iterable rowItems = (List) row;

                        // Rows use v.m0_2.a with the same 8 spacing and g1.c_2.r, while the column
                        // above uses g1.c_2.u.
                        v.n0_2 rowPolicy = v.m0_2.a(v.i_2.h(8), g1.c_2.r, composer28, 6);

                        int rowHash = Long.hashCode(composer28.T);

                        u0.k1_2 rowLocalMap = composer28.l();

                        g1.s_2 rowModifier = g1.a_2.c(g1.p_2.a, composer28);

                        f2.c0_2 rowFactory = f2.j_2.b;

                        composer28.e0();

                        if (composer28.S) {

                            composer28.k(rowFactory);

                        } else {

                            composer28.o0();

                        }

                        u0.b_2.y(f2.j_2.e, rowPolicy, composer28);

                        u0.b_2.y(f2.j_2.d, rowLocalMap, composer28);

                        f2.i_2 rowSetHash = f2.j_2.f;

                        if (composer28.S || !j8.k_2.a(composer28.O(), Integer.valueOf(rowHash))) {

                            b.b_2.s(rowHash, composer28, rowHash, rowSetHash);

                        }

                        u0.b_2.y(f2.j_2.c, rowModifier, composer28);

                        // Inner group for the tiles of one row. Its p(false) comes before the
                        // row's p(true), so the group closes inside the row node.
                        composer28.a0(-1373281428);

                        for (u7.l_2 shortcut : (Iterable<u7.l_2>) rowItems) {

                            // The casts follow the entry order (label, icon, key). An entry built
                            // in another order would throw ClassCastException here.
                            String label = (String) shortcut.i;

                            t1.f_2 icon = (t1.f_2) shortcut.j;

                            String key = (String) shortcut.k;

                            d0.d_2 tileShape = d0.e_2.a(12);

                            long tileColor = HomeScreenKt.TileColor;

                            if (!(1.0f > 0.0)) {

                                w.a_2.a("invalid weight; must be greater than zero");

                            }

                            // Each tile gets a LayoutWeightElement with the same weight 1.0f and
                            // fill set to true, so all tiles in a row carry equal weight.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                            MainViewModel viewModel23 = this.host;

                            // Using | rather than || makes both f(key) and h(viewModel23) run on
                            // every pass, even when the first is true.
                            boolean changed23 = composer28.f(key) | composer28.h(viewModel23);

                            Object action23 = composer28.O();

                            if (changed23 || action23 == u0.n_2.a) {

                                // The action is built from the tile's key and host, so each tile
                                // in a row gets its own NavigateAction.
                                action23 = new NavigateAction(key, viewModel23);

                                composer28.l0(action23);

                            }

                            // The content is a SectionContent over icon, key, label and 1, wrapped
                            // by c1.l_2.d. A new SectionContent is created for every tile on every
                            // pass.
                            ButtonComponents.scaledButton((i8.a_2) action23, g1.s_2.of(layoutWeightElement), false, tileShape, tileColor, 0L, 0.0f, 0.0f, null, c1.l_2.d(-957656459, new SectionContent(icon, key, label, 1), composer28), composer28, 805330944, 484);

                        }

                        // Closes the inner group opened by a0 with -1373281428.
                        composer28.p(false);

                        // Closes this row's node. It runs once per element of Z, matching the e0
                        // at the top of the loop body.
                        composer28.p(true);

                    }

                    // Closes the group opened by a0 with 369328908 before the loop.
                    composer28.p(false);

                    // Closes the column node last, so the close order mirrors the open order.
                    composer28.p(true);

                } else {

                    composer28.U();

                }

                return u7.n_2.a;

            // Kind 26 shows a heading through r0.m5_2.b, then v.c_2.a with a value from c_2.f on
            // g1.p_2.a with 10, then TodayFeed over host, all in that order.
            case 26:
                x.c_2 lazyItemScope26 = (x.c_2) scope;

                u0.r_2 composer29 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope26);

                if (composer29.R(flags & 1, (flags & 17) != 16)) {

                    r0.m5_2.b("Сегодня в Сокурах", null, ButtonComponents.HeadingColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer29.j(r0.y5_2.a)).h, composer29, 390, 0, 131066);

                    v.c_2.a(androidx.compose.foundation.layout.c_2.f(g1.p_2.a, 10), composer29);

                    HomeScreenKt.TodayFeed(this.host, composer29, 0);

                } else {

                    composer29.U();

                }

                return u7.n_2.a;

            case 27:
                // The raw arguments go through unchanged, and buildSectionGrid redoes the casts
                // itself.
                return buildSectionGrid(scope, composerArg, changedArg);

            case 28:
                // Like kind 27, this passes the untouched arguments to the helper.
                return buildFooter(scope, composerArg, changedArg);

            // Any kind not listed above lands here: a full-width primary button acting through
            // NavigationAction with 20.
            default:
                x.c_2 lazyItemScope27 = (x.c_2) scope;

                u0.r_2 composer30 = (u0.r_2) composerArg;

                j8.k_2.e("$this$item", lazyItemScope27);

                if (composer30.R(flags & 1, (flags & 17) != 16)) {

                    g1.s_2 fullWidth4 = androidx.compose.foundation.layout.c_2.d(g1.p_2.a, 1.0f);

                    MainViewModel viewModel24 = this.host;

                    boolean changed24 = composer30.h(viewModel24);

                    Object action24 = composer30.O();

                    if (changed24 || action24 == u0.n_2.a) {

                        action24 = new NavigationAction(viewModel24, 20);

                        composer30.l0(action24);

                    }

                    MapScreenKt.PrimaryButton("Подать объявление", fullWidth4, false, (i8.a_2) action24, composer30, 54, 4);

                } else {

                    composer30.U();

                }

                return u7.n_2.a;

        }

    }

    /**
     * Renders kind 27: a heading in ColorPalette.Accent, then a column whose rows hold
     * SectionButton entries for ten fixed sections, each row taken from Z with 2. The early return
     * on a failed R test replaces the if/else used in e, and both paths return u7.n_2.a.
     */
    private final Object buildSectionGrid(Object scope, Object composerArg, Object changedArg) {
        x.c_2 lazyItemScope = (x.c_2) scope;
        u0.r_2 composer = (u0.r_2) composerArg;
        // On the only path into this method, e has already unboxed changedArg, so this second
        // unboxing cannot fail there.
        int flags = (Integer) changedArg;

        j8.k_2.e("$this$item", lazyItemScope);

        // U is followed directly by the return, so nothing below runs on this path.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {

            composer.U();

            return u7.n_2.a;

        }

        r0.m5_2.b("Разделы", androidx.compose.foundation.layout.a_2.n(g1.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7), ColorPalette.Accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((r0.x5_2) composer.j(r0.y5_2.a)).h, composer, 438, 0, 131064);

        // Ten entries, each in label, icon, key order, matching the i, j and k reads in the loop.
        List sections = k9.d_2.I(new u7.l_2[]{new u7.l_2("Новости", Icons.News, "news"), new u7.l_2("Карта", Icons.Map, "map"), new u7.l_2("Каталог", Icons.Catalog, "catalog"), new u7.l_2("Объявления", Icons.Ads, "ads"), new u7.l_2("Отключения", Icons.Bolt, "outages"), new u7.l_2("Обращения", Icons.Civic, "appeals"), new u7.l_2("Фотогалерея", Icons.Gallery, "gallery"), new u7.l_2("Перепись", Icons.Assignment, "population"), new u7.l_2("О Сокурах", Icons.Place, "about"), new u7.l_2("Семье и детям", Icons.ChildCare, "families")});

        v.r_2 columnPolicy = v.p_2.a(v.i_2.h(8), g1.c_2.u, composer, 6);

        int hash = Long.hashCode(composer.T);

        u0.k1_2 localMap = composer.l();

        // Held in a local so the same g1.p_2.a feeds both the column's and each row's g1.a_2.c
        // call.
        g1.p_2 modifier = g1.p_2.a;

        g1.s_2 materializedModifier = g1.a_2.c(modifier, composer);

        f2.c0_2 nodeFactory = f2.j_2.b;

        composer.e0();

        if (composer.S) {

            composer.k(nodeFactory);

        } else {

            composer.o0();

        }

        u0.b_2.y(f2.j_2.e, columnPolicy, composer);

        u0.b_2.y(f2.j_2.d, localMap, composer);

        f2.i_2 setHash = f2.j_2.f;

        if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(hash))) {

            b.b_2.s(hash, composer, hash, setHash);

        }

        u0.b_2.y(f2.j_2.c, materializedModifier, composer);

        // Opens the group around the row loop with this fixed key. The p(false) after the loop
        // closes it.
        composer.a0(-241940888);

        // 2 is a fixed argument to Z here, whereas kind 25 passes its computed columns.
        for (Object row : v7.l_2.Z(sections, 2)) {

            Iterable rowItems = (List) row;

            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.h(8), g1.c_2.r, composer, 6);

            int rowHash = Long.hashCode(composer.T);

            u0.k1_2 rowLocalMap = composer.l();

            g1.s_2 rowModifier = g1.a_2.c(modifier, composer);

            f2.c0_2 rowFactory = f2.j_2.b;

            composer.e0();

            if (composer.S) {

                composer.k(rowFactory);

            } else {

                composer.o0();

            }

            u0.b_2.y(f2.j_2.e, rowPolicy, composer);

            u0.b_2.y(f2.j_2.d, rowLocalMap, composer);

            f2.i_2 rowSetHash = f2.j_2.f;

            if (composer.S || !j8.k_2.a(composer.O(), Integer.valueOf(rowHash))) {

                b.b_2.s(rowHash, composer, rowHash, rowSetHash);

            }

            u0.b_2.y(f2.j_2.c, rowModifier, composer);

            composer.a0(-1984550973);

            for (u7.l_2 triple : (Iterable<u7.l_2>) rowItems) {

                String label = (String) triple.i;

                t1.f_2 icon = (t1.f_2) triple.j;

                String key = (String) triple.k;

                MainViewModel viewModel = this.host;

                // Here h runs before f, the reverse of kind 25, and | evaluates both calls
                // regardless.
                boolean changed = composer.h(viewModel) | composer.f(key);

                Object action = composer.O();

                if (changed || action == u0.n_2.a) {
                    // NavigateAction is built with host first and the key second.
                    action = new NavigateAction(viewModel, key);
                    composer.l0(action);
                }

                i8.a_2 onClick = (i8.a_2) action;

                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }

                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);

                // SectionButton receives the weight element directly, whereas kind 25 wraps its
                // element with g1.s_2.of before passing it.
                MapScreenKt.SectionButton(label, icon, key, onClick, layoutWeightElement, composer, 0);

            }

            // Closes the inner group opened by a0 with -1984550973, before the row node.
            composer.p(false);

            // Closes this row's node, once per element of Z.
            composer.p(true);

        }

        // Closes the group opened before the row loop.
        composer.p(false);

        // Closes the column node, after all rows and groups are closed.
        composer.p(true);

        return u7.n_2.a;
    }

    /**
     * Renders kind 28: only ProfileFooter over host, guarded by the same R test and U fallback as
     * the other kinds.
     */
    private final Object buildFooter(Object scope, Object composerArg, Object changedArg) {
        x.c_2 lazyItemScope = (x.c_2) scope;
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) changedArg;

        j8.k_2.e("$this$item", lazyItemScope);

        if (composer.R(flags & 1, (flags & 17) != 16)) {

            // host is the only value passed besides the composer and a fixed 0.
            AccountScreens.ProfileFooter(this.host, composer, 0);

        } else {

            composer.U();

        }

        return u7.n_2.a;
    }
}
