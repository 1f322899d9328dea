/*
 * Dispatches to a screen composable, passing each one the shared MainViewModel. Variant 0 serves a
 * horizontal pager and picks a screen by page number 0 to 4; any other variant serves an animated
 * container and picks a screen by route string. A route is matched first by its String.hashCode
 * value and then by equals. A null route, an unknown route or a hash collision falls through to an
 * InfoItem placeholder. Every branch wraps its work between composer.a0 with a fixed number and
 * composer.p(false), and every path returns u7.n_2.a.
 */
package app.ui2;

// Renders the pager page by index, or the screen for a string route; unknown routes show a placeholder.
public final class ScreenRouter implements i8.g_2 {
    public final int variant;
    /**
     * The one view model handed to every screen. The router keeps no other state.
     */
    public final MainViewModel viewModel;

    public ScreenRouter(MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object scopeArg, Object pageOrRouteArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                a0.g0_2 pagerScope = (a0.g0_2) scopeArg;
                // intValue truncates any Number, so a Float page of 1.7 becomes 1 and shows the
                // map screen.
                int page = ((Number) pageOrRouteArg).intValue();
                // changedArg is unboxed but otherwise ignored, and every page gets 0 as its flags. A
                // null or non-Number changedArg still throws.
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The scope goes to j8.k_2.e under the label $this$HorizontalPager before
                // dispatch, and the route path does the same with $this$AnimatedContent. Neither
                // scope is used after that call.
                j8.k_2.e("$this$HorizontalPager", pagerScope);
                MainViewModel mainViewModel = this.viewModel;
                // Pages map to home 0, map 1, ad list 2, catalog grid 3 and profile 4. Page 5 or
                // -1 lands in the default branch, which calls a0 and p(false) with no screen
                // between them.
                switch (page) {
                    case 0:
                        // Each page branch passes its own a0 number, and p(false) follows the
                        // screen call inside the same branch.
                        composer.a0(-1363978415);
                        HomeScreenKt.HomeScreen(mainViewModel, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.a0(-1363977654);
                        MapScreenKt.MapScreen(mainViewModel, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.a0(-1363977110);
                        // The ad list here gets a null second argument with trailing 0, 2. The
                        // my-ads, saved-ads and ad-moderation routes pass a filter string with 48,
                        // 0 instead.
                        AdScreensKt.adList(mainViewModel, null, composer, 0, 2);
                        composer.p(false);
                        break;
                    case 3:
                        composer.a0(-1363976556);
                        // Both flags are false with trailing 0, 6. The favorites and services
                        // routes call CatalogGrid with other flag and trailing values.
                        MapScreenKt.CatalogGrid(mainViewModel, false, false, composer, 0, 6);
                        composer.p(false);
                        break;
                    case 4:
                        composer.a0(-1363975698);
                        AccountScreens.ProfileContent(mainViewModel, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.a0(661582853);
                        composer.p(false);
                        break;
                }
                // After the page switch, every page, matched or not, returns the same u7.n_2.a.
                return u7.n_2.a;
            default:
                // Any variant other than 0 takes this route-based path.
                m.l_2 contentScope = (m.l_2) scopeArg;
                // A non-String route, such as an Integer, throws ClassCastException here rather
                // than reaching the placeholder.
                String routeName = (String) pageOrRouteArg;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                // Only the routes that forward routeName to their screen use these flags. Every
                // other route passes 0.
                int changed = ((Number) changedArg).intValue();
                j8.k_2.e("$this$AnimatedContent", contentScope);
                MainViewModel mainViewModel2 = this.viewModel;
                // A null route skips the switch entirely and goes straight to the placeholder
                // below.
                if (routeName != null) {
                    // Switching on hashCode and then confirming with equals means two routes with
                    // the same hash still reach the right screen or the placeholder. A new route
                    // needs both a case with its exact hashCode value and the equals test.
                    switch (routeName.hashCode()) {
                        // The cases run in ascending hash order. Order does not affect Java switch
                        // matching, so a new case can go anywhere, but its constant must be unique
                        // because duplicate case labels do not compile.
                        case -2060462300:
                            // Each matched route returns at once, so only a failed equals reaches
                            // the break and then the placeholder.
                            if (routeName.equals("advertising")) {
                                composer2.a0(-263419004);
                                AdvertisingScreens.AdvertisingScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -2023558323:
                            if (routeName.equals("population")) {
                                composer2.a0(-263462205);
                                MapScreenKt.populationScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -2008940117:
                            if (routeName.equals("admin-editor")) {
                                composer2.a0(-263436764);
                                AccountScreens.FormEditorScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1785238953:
                            if (routeName.equals("favorites")) {
                                composer2.a0(-263449831);
                                // favorites reuses CatalogGrid with the second flag true and
                                // trailing 384, 2. This differs from the services route (true,
                                // false, 48, 4) and pager page 3 (false, false, 0, 6).
                                MapScreenKt.CatalogGrid(mainViewModel2, false, true, composer2, 384, 2);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1672409664:
                            // max-login and login are separate exact routes, calling
                            // MaxLoginScreen and AuthScreen respectively.
                            if (routeName.equals("max-login")) {
                                composer2.a0(-263455295);
                                AccountScreens.MaxLoginScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1590753435:
                            if (routeName.equals("admin-cards")) {
                                composer2.a0(-263434941);
                                AccountScreens.cardsSection(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1573165314:
                            if (routeName.equals("map-editor")) {
                                composer2.a0(-263440222);
                                // map-editor renders MapEditorScreen and map-admin renders
                                // ModerationScreen. Both take only the view model and flags 0.
                                MapScreenKt.MapEditorScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1106575454:
                            if (routeName.equals("outages")) {
                                composer2.a0(-263470973);
                                // outages, appeals, about, buses and families all call
                                // sectionScreen with the same a0 number and forward the route
                                // name, so routeName is the only argument that differs among them.
                                // The flags are changed & 112: changed = 116 gives 112, and
                                // changed = 4 gives 0.
                                MapScreenKt.sectionScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1066917289:
                            if (routeName.equals("ad-editor")) {
                                composer2.a0(-263441919);
                                AdScreensKt.AdEditorScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -1061206769:
                            if (routeName.equals("my-ads")) {
                                composer2.a0(-263447517);
                                // my-ads passes the filter string mine with flags 48. saved-ads
                                // and ad-moderation make the same call with favorites and
                                // moderate.
                                AdScreensKt.adList(mainViewModel2, "mine", composer2, 48, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -906336856:
                            if (routeName.equals("search")) {
                                composer2.a0(-263469345);
                                MapScreenKt.SearchResults(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -793451324:
                            if (routeName.equals("appeals")) {
                                composer2.a0(-263470973);
                                // Same call as outages; only routeName differs.
                                MapScreenKt.sectionScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -393257020:
                            if (routeName.equals("requests")) {
                                composer2.a0(-263422770);
                                // requests and bookings share BookingsScreen and the same a0
                                // number, differing only in the forwarded route name.
                                MapScreenKt.BookingsScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -332228058:
                            if (routeName.equals("catalog-proposal")) {
                                composer2.a0(-263426841);
                                // catalog-proposal and news-proposal share NewsProposalScreen and
                                // the same a0 number in the same way.
                                MapScreenKt.NewsProposalScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -196315310:
                            if (routeName.equals("gallery")) {
                                composer2.a0(-263460544);
                                AccountScreens.AvatarSection(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case -192985186:
                            if (routeName.equals("map-admin")) {
                                composer2.a0(-263438527);
                                MapScreenKt.ModerationScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 3377875:
                            if (routeName.equals("news")) {
                                composer2.a0(-263476003);
                                // news calls AdScreensKt.newsList with flags 0, whereas admin-news
                                // goes to AccountScreens.renderPostActions.
                                AdScreensKt.newsList(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 92611469:
                            if (routeName.equals("about")) {
                                composer2.a0(-263470973);
                                // Same call as outages, with routeName about.
                                MapScreenKt.sectionScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 94104366:
                            if (routeName.equals("buses")) {
                                composer2.a0(-263470973);
                                // Same call as outages, with routeName buses.
                                MapScreenKt.sectionScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 103149417:
                            if (routeName.equals("login")) {
                                composer2.a0(-263456866);
                                AccountScreens.AuthScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 186630250:
                            if (routeName.equals("saved-ads")) {
                                composer2.a0(-263445784);
                                AdScreensKt.adList(mainViewModel2, "favorites", composer2, 48, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 353329424:
                            if (routeName.equals("ad-moderation")) {
                                // ad-moderation reuses adList with the filter moderate. Its
                                // trailing 48, 0 matches the other filtered lists.
                                composer2.a0(-263443769);
                                AdScreensKt.adList(mainViewModel2, "moderate", composer2, 48, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 531585569:
                            if (routeName.equals("admin-card-new")) {
                                composer2.a0(-263433051);
                                AccountScreens.renderCardEditor(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 549364206:
                            if (routeName.equals("cameras")) {
                                composer2.a0(-263464058);
                                // cameras is the only route into HomeScreenKt; the only other use
                                // is pager page 0.
                                HomeScreenKt.CameraFavorites(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 641753745:
                            if (routeName.equals("admin-news")) {
                                composer2.a0(-263431230);
                                AccountScreens.renderPostActions(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 787407618:
                            if (routeName.equals("families")) {
                                composer2.a0(-263470973);
                                // Same call as outages, with routeName families.
                                MapScreenKt.sectionScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 797166129:
                            if (routeName.equals("catalog-placement")) {
                                composer2.a0(-263458647);
                                // catalog-placement goes to AccountScreens.PlacementScreen, while
                                // catalog-proposal goes to MapScreenKt.NewsProposalScreen.
                                AccountScreens.PlacementScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 934847431:
                            if (routeName.equals("publications")) {
                                composer2.a0(-263424891);
                                MapScreenKt.ShowContent(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 949122880:
                            if (routeName.equals("security")) {
                                composer2.a0(-263420735);
                                AccountScreens.SecurityScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1177266094:
                            if (routeName.equals("profile-edit")) {
                                composer2.a0(-263453532);
                                AccountScreens.EditProfileScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1272354024:
                            if (routeName.equals("notifications")) {
                                composer2.a0(-263451643);
                                AccountScreens.MaxNotificationsScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1300881580:
                            if (routeName.equals("news-proposal")) {
                                composer2.a0(-263426841);
                                // Same call as catalog-proposal, with routeName news-proposal.
                                MapScreenKt.NewsProposalScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1379209310:
                            if (routeName.equals("services")) {
                                composer2.a0(-263474472);
                                // services is the only CatalogGrid call with the first flag true.
                                MapScreenKt.CatalogGrid(mainViewModel2, true, false, composer2, 48, 4);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1429828318:
                            // assistant-usage shares the assistant prefix but is a separate
                            // exact-match case that renders AccountScreens.CommunityCard. equals
                            // never treats one route as a prefix of another.
                            if (routeName.equals("assistant")) {
                                composer2.a0(-263467742);
                                AccountScreens.AssistantScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 1934676068:
                            if (routeName.equals("admin-news-new")) {
                                composer2.a0(-263429371);
                                AccountScreens.PublishDraftScreen(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 2005271354:
                            if (routeName.equals("bookings")) {
                                composer2.a0(-263422770);
                                // Same call as requests, with routeName bookings.
                                MapScreenKt.BookingsScreen(mainViewModel2, routeName, composer2, changed & 112);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                        case 2146690546:
                            if (routeName.equals("assistant-usage")) {
                                composer2.a0(-263465849);
                                AccountScreens.CommunityCard(mainViewModel2, composer2, 0);
                                composer2.p(false);
                                return u7.n_2.a;
                            }
                            break;
                    }
                }
                // Reached for a null route, an unknown route, or a hash match whose equals check
                // failed. It uses its own a0 number.
                composer2.a0(-263417437);
                // The two fixed strings and flags 54 are the same for every unmatched route, so
                // the placeholder does not show which route was requested.
                PlaceScreensKt.InfoItem("Раздел", "Этот раздел сейчас недоступен.", composer2, 54);
                composer2.p(false);
                // The placeholder path returns the same value as a matched route, so callers
                // cannot tell a miss from a hit by the result.
                return u7.n_2.a;
        }
    }
}
