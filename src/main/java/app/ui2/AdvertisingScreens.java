/*
 * Compose screens for creating and tracking advertising orders, plus the checks and text helpers
 * they use. AdvertisingScreen is the entry point: three saved navigation states (opened order id,
 * selected format id, orders-visible flag) choose, in that order of priority, between OrderScreen
 * for one order, FormContent for a new order in the selected catalog format, and a list built by
 * CommunityLazyListContent. FormContent keeps the whole form as one JSON string in saveable state,
 * which putFormValue and its aliases rewrite one field at a time, while assets, consents and other
 * flags live in separate states. buildOrderPayload checks form, format and profile rule by rule,
 * using calculatePrice for the day range, and throws with a Russian message on the first rule that
 * fails; otherwise it assembles the order request body. formatRubles and extractBotLink are
 * standalone text helpers.
 */
package app.ui2;

import android.content.Context;

import b.HashUtils;
import c.PermissionRequester;
import c1.ComposableLambdas;
import d0.CornerShapes;
import d0.Shape;
import d1.RememberSaveable;
import app.media2.StateResetAction;
import f.RequestConfig;
import app.auth.ComposeNodeSlots;
import app.auth.CompositeKeyHashSetter;
import app.auth.NodeFactory;
import g1.Alignment;
import g1.Modifier;
import g1.Modifier2;
import g1.ModifierMaterializer;
import app.ads.AdRequestCoroutine;
import i8.Callback;
import i8.Function2;
import i8.NoArgFunction;
import j8.Intrinsics;
import k9.CollectionsKt;
import k9.ResultKt;
import l8.HtmlParser;
import n.CatalogUtils;
import app.contract.DefaultValueProvider;
import app.contract.ScreenContentBuilder;
import app.contract.TextFields;
import r8.StringUtils;
import r8.TextKt;
import s9.TextFieldComposables;
import t8.BuildersKt;
import t8.CoroutineScope;
import u0.ComposablesKt;
import u0.ComposerEmpty;
import u0.CompositionLocalMap;
import u0.EmptyValue;
import u0.GroupComposer;
import u0.MutableState2;
import u0.RecomposeScope;
import u7.Endpoint;
import u7.Failure;
import u9.HtmlElement;
import v.Arrangements;
import v.BoxLayouts;
import v.PaddingValues;
import v.SpacedArrangement;
import v.VerticalArrangement;
import v7.EmptyList;
import v7.ListCopies;
import v7.MapUtils;
import x1.PermissionHelper;
import x9.Checks;

import java.net.URI;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * All members are static and the class keeps no instance state; it groups the advertising screens
 * and their helpers.
 */
public abstract class AdvertisingScreens {
    // Order status keys mapped to their display labels
    public static final Object statusLabels = MapUtils.mapOf(new Endpoint[]{
            new Endpoint("new", "Новая заявка"),
            new Endpoint("review", "На проверке"),
            new Endpoint("documents", "Требуются документы"),
            new Endpoint("changes", "Ожидает исправления"),
            new Endpoint("approved", "Одобрена"),
            new Endpoint("awaiting_payment", "Ожидает оплаты"),
            new Endpoint("paid", "Оплачена"),
            new Endpoint("registering", "Подготовка регистрации"),
            new Endpoint("awaiting_erid", "Ожидается ERID"),
            new Endpoint("erid_received", "ERID получен"),
            new Endpoint("ready", "Готова к публикации"),
            new Endpoint("active", "Активна"),
            new Endpoint("completed", "Завершена"),
            new Endpoint("stopped", "Остановлена"),
            new Endpoint("rejected", "Отклонена"),
            new Endpoint("ord_error", "Ошибка регистрации")});

    /**
     * Order form for one catalog format. The composer and changed arguments follow the composable
     * calling convention: changed carries the caller's per-parameter change flags, and the method
     * adds its own instance checks before deciding whether to rerun the body.
     */
    public static final void FormContent(MainViewModel vm, JSONObject format, JSONObject catalog, i8.a_2 onBack,
            i8.c_2 onOrderCreated, GroupComposer composer, int changed) {
        // Every Throwable from the body, checked or not, leaves through sneakyThrow unchanged, so
        // callers see the original exception type.
        try {
            composer.startRestartGroup(-629517626);
            // Each parameter gets its own slot of bits: 2 or 4 for vm, 16 or 32 for format, 128 or
            // 256 for catalog, 1024 or 2048 for onBack, 8192 or 16384 for onOrderCreated, the
            // higher value meaning the instance differs from the last composition. Example: only
            // format is a new object, so dirty = 2|32|128|1024|8192 = 9378.
            int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(format) ? 32 : 16)
                    | (composer.changedInstance(catalog) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                    | (composer.changedInstance(onOrderCreated) ? 16384 : 8192);
            // 0x2493 keeps bit 0 and the unchanged bit of all five slots; the masked value equals
            // 9362 only when every parameter reported unchanged and bit 0 is clear. In the
            // example, 9378 & 0x2493 = 9346, which differs from 9362, so the body runs.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
                // The coroutine scope is created on the first composition at this position and
                // then reused; it is handed to the pick handler and to the form content below.
                Object scopeValue = composer.rememberedValue();
                EmptyValue empty = ComposerEmpty.VALUE;
                if (scopeValue == empty) {
                    scopeValue = ComposablesKt.createCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope scope = (CoroutineScope) scopeValue;
                // The current Context is read from the composition and only forwarded to the form
                // content.
                Context context = (Context) composer.consume(androidx.compose.ui.platform.a_2.b);
                // Keying the saved form on the format's id makes rememberSaveable drop the saved
                // string and rerun the initializer when a format with another id is shown; a
                // format without an id gives the key "".
                Object[] formKeys = {MapScreenKt.text("id", "", format)};
                // The initializer is rebuilt when vm or format is a different instance, so a
                // freshly created form is always built from the current pair.
                boolean formInitChanged = composer.changedInstance(vm) | composer.changedInstance(format);
                Object formInit = composer.rememberedValue();
                if (formInitChanged || formInit == empty) {
                    formInit = new ProfileTask(vm, format, 0);
                    composer.updateRememberedValue(formInit);
                }
                MutableState2 formState = (MutableState2) RememberSaveable.rememberSaveable(formKeys,
                        (i8.a_2) formInit, composer, 0);
                // The saved value is a JSON string; it is parsed only when the string itself
                // changes, so recompositions that leave the form alone reuse one parsed object. A
                // string that is not valid JSON makes the constructor throw, which leaves through
                // the catch below.
                boolean formChanged = composer.changed((String) formState.getValue());
                Object formValue = composer.rememberedValue();
                if (formChanged || formValue == empty) {
                    formValue = new JSONObject((String) formState.getValue());
                    composer.updateRememberedValue(formValue);
                }
                JSONObject form = (JSONObject) formValue;
                // Assets follow the same pattern as the form: a saved JSON array string, turned
                // into a list only when that string changes.
                Object assetsInit = composer.rememberedValue();
                if (assetsInit == empty) {
                    assetsInit = new DefaultValueProvider(11);
                    composer.updateRememberedValue(assetsInit);
                }
                MutableState2 assetsState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                        (NoArgFunction) assetsInit, composer, 48);
                boolean assetsChanged = composer.changed((String) assetsState.getValue());
                Object assetsValue = composer.rememberedValue();
                if (assetsChanged || assetsValue == empty) {
                    // The parsed list and assetsState are both passed on below, the list for
                    // reading and the state alongside it.
                    assetsValue = MapScreenKt.toObjectList(new JSONArray((String) assetsState.getValue()));
                    composer.updateRememberedValue(assetsValue);
                }
                List assets = (List) assetsValue;
                Object consentsInit = composer.rememberedValue();
                if (consentsInit == empty) {
                    consentsInit = new DefaultValueProvider(12);
                    composer.updateRememberedValue(consentsInit);
                }
                MutableState2 consentsState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                        (NoArgFunction) consentsInit, composer, 48);
                // busyState and errorState are held with plain remember, unlike the form, assets,
                // consents, offer flag and asset kind, which go through rememberSaveable.
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    busyValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(busyValue);
                }
                MutableState2 busyState = (MutableState2) busyValue;
                Object offerInit = composer.rememberedValue();
                if (offerInit == empty) {
                    offerInit = new DefaultValueProvider(13);
                    composer.updateRememberedValue(offerInit);
                }
                MutableState2 offerVisibleState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                        (NoArgFunction) offerInit, composer, 48);
                Object errorValue = composer.rememberedValue();
                if (errorValue == empty) {
                    errorValue = ComposablesKt.mutableStateOf(null);
                    composer.updateRememberedValue(errorValue);
                }
                MutableState2 errorState = (MutableState2) errorValue;
                Object assetKindInit = composer.rememberedValue();
                if (assetKindInit == empty) {
                    assetKindInit = new DefaultValueProvider(14);
                    composer.updateRememberedValue(assetKindInit);
                }
                MutableState2 assetKindState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                        (NoArgFunction) assetKindInit, composer, 48);
                RequestConfig requestConfig = new RequestConfig(2);
                // The pick handler captures the scope, the parsed asset list, vm and three states,
                // so it is rebuilt when any of them changes; otherwise the remembered handler
                // would still hold the previous assets list.
                boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(assets)
                        | composer.changedInstance(vm) | composer.changed(assetKindState) | composer.changed(assetsState);
                Object pickHandler = composer.rememberedValue();
                if (pickChanged || pickHandler == empty) {
                    pickHandler = new FilePickHandler(scope, assets, vm, busyState, errorState, assetKindState,
                            assetsState);
                    composer.updateRememberedValue(pickHandler);
                }
                // The launcher is created from the request config and the pick handler, and is
                // later captured by the form content.
                c.l_2 launcher = PermissionHelper.rememberLauncher(requestConfig, (i8.c_2) pickHandler,
                        composer);
                Modifier2 formModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b,
                        "advertising-form");
                // The form is laid out as a column aligned top and start.
                VerticalArrangement measurePolicy = BoxLayouts.columnMeasurePolicy(Arrangements.Top, Alignment.Start,
                        composer, 0);
                // The steps from here emit the column's layout node: create it on first
                // composition or reuse the existing one, then push measure policy, composition
                // locals, key hash and modifier into it. The node stays open until
                // composer.end(true) further down.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(formModifier, composer);
                NodeFactory nodeFactory = ComposeNodeSlots.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateNode(ComposeNodeSlots.SET_MEASURE_POLICY, measurePolicy, composer);
                ComposablesKt.updateNode(ComposeNodeSlots.SET_COMPOSITION_LOCALS, locals, composer);
                CompositeKeyHashSetter keyHashSetter = ComposeNodeSlots.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    HashUtils.applyCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                }
                ComposablesKt.updateNode(ComposeNodeSlots.SET_MODIFIER, materialized, composer);
                // Back navigation is hidden while an upload is running
                MapScreenKt.screenHeader("Заявка на рекламу",
                        !((Boolean) busyState.getValue()).booleanValue() ? onBack : null, null, composer, 6, 4);
                // 16 on every side around the list, and 12 between its items.
                float padding = 16;
                PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                SpacedArrangement spacing = Arrangements.spacedBy(12);
                // The content lambda captures everything it renders or changes, so any differing
                // input forces a new AdFormContent. The last term reads onOrderCreated's slot
                // directly: (dirty & 0xe000) == 16384 means that callback changed, without another
                // changedInstance call.
                boolean contentChanged = composer.changedInstance(format) | composer.changedInstance(vm)
                        | composer.changedInstance(form) | composer.changed(formState) | composer.changed(assetKindState)
                        | composer.changedInstance(launcher) | composer.changedInstance(assets)
                        | composer.changed(assetsState) | composer.changedInstance(context)
                        | composer.changedInstance(catalog) | composer.changed(consentsState)
                        | composer.changed(offerVisibleState) | composer.changedInstance(scope)
                        | (dirty & 0xe000) == 16384;
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    AdFormContent formContent = new AdFormContent(vm, form, assets, format, catalog,
                            busyState, formState, assetKindState, launcher, assetsState, context, consentsState,
                            errorState, scope, offerVisibleState, onOrderCreated);
                    composer.updateRememberedValue(formContent);
                    content = formContent;
                }
                // The lazy column hosts the whole form as list items produced by the remembered
                // content.
                TextFieldComposables.lazyColumn(null, null, contentPadding, spacing, null, null, false, null,
                        (i8.c_2) content, composer, 24960, 491);
                // Closes the layout node opened by startReusableNode; the two must pair on both
                // the insert and the reuse path.
                composer.end(true);
            } else {
                // With nothing changed, the body is skipped and the existing nodes stay as they
                // are.
                composer.skipToGroupEnd();
            }
            // The restart block captures the original arguments and the caller's changed flags, so
            // this function alone can be run again later; it is only set when endRestartGroup
            // returns a scope.
            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                restartScope.block = new ScreenContent2(vm, format, catalog, onBack, onOrderCreated, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rewrites one field of the form held as a JSON string: parse the current string, put the
     * value, serialize and store it, so each call gives the state a new string. Example:
     * "{\"days\":\"5\"}" with key "design" and value true becomes a string holding both keys. With
     * org.json a null value removes the key, and an invalid stored string throws JSONException,
     * rethrown as is.
     */
    public static final void putFormValue(MutableState2 formState, String key, Object value) {
        try {
            formState.setValue(new JSONObject((String) formState.getValue()).put(key, value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** putFormValue under the name the form's field callbacks use (any of the state's names). */
    public static final void putJsonField(runtime.MutableState2 formState, String key, Object value) {
        // Same parse, put and serialize cycle as putFormValue, on the runtime state type.
        try {
            formState.setValue(new JSONObject((String) formState.getValue()).put(key, value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** putFormValue under the name the start time picker uses. */
    public static final void updateField(runtime.MutableState2 formState, String key, Object value) {
        // Delegates, so the picker and the field callbacks share one update path.
        putJsonField(formState, key, value);
    }

    /**
     * Details of one order: loads it when first shown and whenever orderId changes, and renders it
     * in a lazy column together with loading and error state.
     */
    public static final void OrderScreen(MainViewModel vm, String orderId, i8.a_2 onBack, GroupComposer composer,
            int changed) {
        composer.startRestartGroup(-1302449336);
        // Slots: vm 2 or 4 by instance, orderId 16 or 32 by equality (changed, not
        // changedInstance), onBack 128 or 256 by instance.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(orderId) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 is bit 0 plus the three unchanged bits (2+16+128+1 = 147); the masked value equals
        // 146 only when all three parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.a_2.b);
            // orderIdBits equals 32 only when orderId differs from the last composition; the same
            // value is reused for each check that depends on the id.
            int orderIdBits = dirty & 0x70;
            boolean orderIdChanged = orderIdBits == 32;
            Object orderValue = composer.rememberedValue();
            // A new id replaces the order state with a fresh null state, so the previous order is
            // not shown under the new id while it loads.
            if (orderIdChanged || orderValue == empty) {
                orderValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(orderValue);
            }
            MutableState2 orderState = (MutableState2) orderValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState2 errorState = (MutableState2) errorValue;
            // The load effect is rebuilt when the id, scope, order state or vm changes, so its
            // captured references match the current ones.
            boolean effectChanged = orderIdBits == 32 | composer.changedInstance(scope) | composer.changed(orderState)
                    | composer.changedInstance(vm);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                loadEffect = new OrderLoadEffect(orderId, scope, vm, loadingState, errorState, orderState, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on orderId, so the effect is cancelled and restarted for each new id and left
            // running while the id stays the same.
            ComposablesKt.launchedEffect((Function2) loadEffect, orderId, composer);
            g1.s_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // (dirty & 0x380) == 256 is the changed value of onBack's slot; together with the id,
            // scope, order state, vm and context it decides when the content builder is rebuilt.
            boolean contentChanged = (dirty & 0x380) == 256 | orderIdBits == 32 | composer.changedInstance(scope)
                    | composer.changed(orderState) | composer.changedInstance(vm) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                ScreenContentBuilder screenContent = new ScreenContentBuilder(onBack, orderId, scope, orderState, vm, loadingState,
                        errorState, context, 3);
                composer.updateRememberedValue(screenContent);
                content = screenContent;
            }
            TextFieldComposables.lazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, null,
                    (i8.c_2) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block with the original arguments, set only when a scope is returned.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionRenderer(vm, orderId, onBack, changed, 0);
        }
    }

    /**
     * Builds the request path with the id passed through encodeUrl, so characters such as spaces
     * or '&' do not break the query, then launches the request coroutine in the given scope and
     * returns at once. The coroutine receives the view model, the path and the loading, error and
     * order states.
     */
    public static void loadOrder(String orderId, MainViewModel vm, t8.s_2 scope, u0.w0_2 loadingState,
            u0.w0_2 errorState, u0.w0_2 orderState) {
        String path = "/api/advertising/order?id=".concat(MapScreenKt.encodeUrl(orderId));
        BuildersKt.launch(scope, null,
                new AdRequestCoroutine(vm, path, null, loadingState, errorState, orderState, null, 7), 3);
    }

    /**
     * Entry screen: from three saved navigation states it shows order details, the order form or
     * the catalog and orders list, checked in that order.
     */
    public static final void AdvertisingScreen(MainViewModel vm, GroupComposer composer, int changed) {
        composer.startRestartGroup(540387959);
        // vm's slot is 2 or 4; (dirty & 3) != 2 is true when vm changed or bit 0 is set.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (scopeValue == empty) {
                scopeValue = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Context context = (Context) composer.consume(androidx.compose.ui.platform.a_2.b);
            Object catalogValue = composer.rememberedValue();
            if (catalogValue == empty) {
                catalogValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(catalogValue);
            }
            MutableState2 catalogState = (MutableState2) catalogValue;
            Object loadErrorValue = composer.rememberedValue();
            if (loadErrorValue == empty) {
                loadErrorValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(loadErrorValue);
            }
            MutableState2 loadErrorState = (MutableState2) loadErrorValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState2 loadingState = (MutableState2) loadingValue;
            // Navigation state: the selected format id, whether the orders list is shown, and the
            // opened order id. All three go through rememberSaveable, so the chosen view is saved
            // together with them.
            Object formatIdInit = composer.rememberedValue();
            if (formatIdInit == empty) {
                formatIdInit = new DefaultValueProvider(10);
                composer.updateRememberedValue(formatIdInit);
            }
            MutableState2 formatIdState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                    (NoArgFunction) formatIdInit, composer, 48);
            Object ordersVisibleInit = composer.rememberedValue();
            if (ordersVisibleInit == empty) {
                ordersVisibleInit = new DefaultValueProvider(15);
                composer.updateRememberedValue(ordersVisibleInit);
            }
            MutableState2 ordersVisibleState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                    (NoArgFunction) ordersVisibleInit, composer, 48);
            Object orderIdInit = composer.rememberedValue();
            if (orderIdInit == empty) {
                orderIdInit = new DefaultValueProvider(16);
                composer.updateRememberedValue(orderIdInit);
            }
            MutableState2 orderIdState = (MutableState2) RememberSaveable.rememberSaveable(new Object[0],
                    (NoArgFunction) orderIdInit, composer, 48);
            // The orders start as an empty list until the load effect provides them.
            Object ordersValue = composer.rememberedValue();
            if (ordersValue == empty) {
                ordersValue = ComposablesKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(ordersValue);
            }
            MutableState2 ordersState = (MutableState2) ordersValue;
            // The shared link is read here so the link effect below is keyed on it and restarts
            // whenever it changes.
            String orderLink = (String) vm.shareUrl.getValue();
            boolean linkChanged = composer.changedInstance(vm) | composer.changed(orderIdState);
            Object linkEffect = composer.rememberedValue();
            if (linkChanged || linkEffect == empty) {
                linkEffect = new OrderLinkEffect(vm, orderIdState, null, 0);
                composer.updateRememberedValue(linkEffect);
            }
            ComposablesKt.launchedEffect((Function2) linkEffect, orderLink, composer);
            Boolean ordersVisible = ((Boolean) ordersVisibleState.getValue()).booleanValue();
            // userId is null with no current user and the "id" text (default "") otherwise, so
            // signing in, out or as someone else changes the key below.
            JSONObject user = vm.currentUser();
            String userId;
            if (user != null) {
                userId = MapScreenKt.text("id", "", user);
            } else {
                userId = null;
            }
            // The load effect is rebuilt when scope, vm or the orders flag state changes; it
            // receives the catalog, orders, loading and error states.
            boolean loadChanged = composer.changedInstance(scope) | composer.changedInstance(vm)
                    | composer.changed(ordersVisibleState);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LaunchEffectLambda(scope, vm, loadingState, loadErrorState, catalogState,
                        ordersVisibleState, ordersState, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on the orders-visible value and userId: toggling the orders list or a
            // different user restarts the load, while other recompositions leave it running.
            ComposablesKt.launchedEffectTwoKeys(ordersVisible, userId, (i8.e_2) loadEffect, composer);
            JSONObject catalog = (JSONObject) catalogState.getValue();
            JSONObject selectedFormat;
            if (catalog != null) {
                // Linear search for the first format whose id equals the saved format id. With no
                // match, or before the catalog has loaded, selectedFormat stays null and the list
                // is shown even though a format id is saved.
                ArrayList formats = MapScreenKt.toObjectList(MapScreenKt.array(catalog, "formats"));
                Object match = null;
                int size = formats.size();
                int index = 0;
                while (index < size) {
                    Object item = formats.get(index);
                    index++;
                    if (Intrinsics.areEqual(MapScreenKt.text("id", "", (JSONObject) item),
                            (String) formatIdState.getValue())) {
                        match = item;
                        break;
                    }
                }
                selectedFormat = (JSONObject) match;
            } else {
                selectedFormat = null;
            }
            // Back is intercepted only while something is open: a non-blank format id, the orders
            // list, or a non-blank order id. With the format id blank, the list hidden and the
            // order id blank, the handler is disabled.
            boolean backEnabled = !StringUtils.isBlank((String) formatIdState.getValue())
                    || (Boolean) ordersVisibleState.getValue() || !StringUtils.isBlank((String) orderIdState.getValue());
            boolean backChanged = composer.changed(orderIdState) | composer.changed(formatIdState)
                    | composer.changed(ordersVisibleState);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The back action is rebuilt when any of the three navigation states changes, so
                // it resets the current ones.
                backAction = new BackNavigation(orderIdState, formatIdState, ordersVisibleState, 2);
                composer.updateRememberedValue(backAction);
            }
            Checks.backHandler(backEnabled, (NoArgFunction) backAction, composer, 0, 0);
            // An opened order wins over the form and the list, even when a format id is also
            // saved.
            if (!StringUtils.isBlank((String) orderIdState.getValue())) {
                composer.startReplaceGroup(1161593574);
                String orderId = (String) orderIdState.getValue();
                boolean orderBackChanged = composer.changed(orderIdState) | composer.changed(ordersVisibleState)
                        | composer.changedInstance(scope) | composer.changedInstance(vm);
                Object orderBack = composer.rememberedValue();
                if (orderBackChanged || orderBack == empty) {
                    // The order screen's back action gets the order id and orders flag states plus
                    // everything the list load uses: scope, vm, loading, error, catalog and orders
                    // states.
                    AdSubmitAction screenBack = new AdSubmitAction(orderIdState, ordersVisibleState, scope, vm,
                            loadingState, loadErrorState, catalogState, ordersState);
                    composer.updateRememberedValue(screenBack);
                    orderBack = screenBack;
                }
                // dirty & 0xe forwards only vm's slot, the one parameter OrderScreen shares with
                // this screen.
                OrderScreen(vm, orderId, (i8.a_2) orderBack, composer, dirty & 0xe);
                // The replace group and the restart group are both closed here before returning
                // early, so the endRestartGroup at the end of the method runs only on the other
                // paths.
                composer.end(false);
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ResidentScreenLambda(vm, changed, 16);
                    return;
                }
                return;
            }
            // Opening and at once closing this empty replace group keeps a group at this position
            // when the order branch is not taken.
            composer.startReplaceGroup(1154333963);
            composer.end(false);
            if (selectedFormat != null) {
                composer.startReplaceGroup(1161684373);
                JSONObject catalogValueForForm = (JSONObject) catalogState.getValue();
                // selectedFormat is only found when the catalog was present, so the catalog is
                // expected here; checkNotNull throws otherwise.
                Intrinsics.checkNotNull(catalogValueForForm);
                boolean closeChanged = composer.changed(formatIdState);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    // The close action is built from the format id state alone and rebuilt only
                    // when that state changes.
                    closeAction = new StateResetAction(24, formatIdState);
                    composer.updateRememberedValue(closeAction);
                }
                NoArgFunction onClose = (NoArgFunction) closeAction;
                boolean createdChanged = composer.changed(formatIdState) | composer.changed(orderIdState);
                Object createdHandler = composer.rememberedValue();
                if (createdChanged || createdHandler == empty) {
                    // The created handler is built from both the format id and order id states.
                    createdHandler = new OrderCreatedHandler(formatIdState, orderIdState, 1);
                    composer.updateRememberedValue(createdHandler);
                }
                // dirty & 0xe again forwards only vm's slot to the form.
                FormContent(vm, selectedFormat, catalogValueForForm, onClose, (Callback) createdHandler, composer,
                        dirty & 0xe);
                composer.end(false);
                // Early return after closing the restart group, as in the order branch.
                RecomposeScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ResidentScreenLambda(vm, changed, 17);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1154333963);
            composer.end(false);
            // List branch: reached only when no order is opened and no saved format id matches the
            // catalog.
            Modifier2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    "advertising-screen");
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // The list content is rebuilt when the orders flag, vm, scope, either id state or the
            // context changes.
            boolean contentChanged = composer.changed(ordersVisibleState) | composer.changedInstance(vm)
                    | composer.changedInstance(scope) | composer.changed(orderIdState) | composer.changed(formatIdState)
                    | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                // The list content receives vm, all loading and data states, both id states, the
                // orders flag and the context.
                content = new CommunityLazyListContent(vm, ordersVisibleState, scope, loadingState, loadErrorState,
                        catalogState, ordersState, orderIdState, formatIdState, context);
                composer.updateRememberedValue(content);
            }
            TextFieldComposables.lazyColumn(screenModifier, null, contentPadding, spacing, null, null, false, null,
                    (i8.c_2) content, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block for the list branch and the skipped path.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResidentScreenLambda(vm, changed, 14);
        }
    }

    /**
     * FormField under the name the form's rows use, with a change callback of the plain function type (InputFieldSetter).
     */
    public static final void ActionButton(String label, String value, i8.c_2 onValueChange, int maxLength, boolean disabled,
            boolean multiline, GroupComposer composer, int changed, int defaults) {
        // A value that is already a Callback is passed through; anything else is wrapped in a
        // method reference to its a method, so FormField receives one type.
        Callback callback = onValueChange instanceof Callback ? (Callback) onValueChange : onValueChange::a;
        FormField(label, value, callback, maxLength, disabled, multiline, composer, changed, defaults);
    }

    /**
     * Outlined text field with a label; the changed and defaults arguments follow the composable
     * convention, where bit 0x20 of defaults means multiline was left at its default.
     */
    public static final void FormField(String label, String value, Callback onValueChange, int maxLength,
            boolean disabled, boolean multiline, GroupComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-135313743);
        // label's slot is computed only when the caller left bits 6 at 0; value and onValueChange
        // are always checked, value by equality and onValueChange by instance.
        int dirtyBase = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128);
        // maxLength's slot (1024 or 2048) is checked only when the caller left bits 0xc00 at 0;
        // disabled always adds 8192 or 16384.
        int dirty = ((changed & 0xc00) == 0 ? dirtyBase | (composer.changedInt(maxLength) ? 2048 : 1024) : dirtyBase)
                | (composer.changedBoolean(disabled) ? 16384 : 8192);
        int multilineDefault = defaults & 0x20;
        // With the default flag set, multiline's slot is forced to 0x30000 because the argument is
        // ignored; otherwise it gets 65536 or 131072 unless the caller already filled it.
        if (multilineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(multiline) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots; 74898 =
        // 2+16+128+1024+8192+65536 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A defaulted multiline is replaced by false, giving a single-line field with one
            // line.
            if (multilineDefault != 0) {
                multiline = false;
            }
            boolean enabled = !disabled;
            boolean singleLine = !multiline;
            // Multiline fields show 3 lines, single-line fields 1.
            int lines = multiline ? 3 : 1;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0F);
            Shape shape = CatalogTheme.inputShape;
            // The change handler depends only on onValueChange (256 in its slot) and maxLength
            // (2048 in its slot); a new value or label does not rebuild it.
            int handlerChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object changeHandler = composer.rememberedValue();
            if (handlerChanged != 0 || changeHandler == ComposerEmpty.VALUE) {
                // Built from maxLength, 0 and the caller's callback; the text field calls this
                // wrapper, not onValueChange directly.
                changeHandler = new TruncatingCallback(maxLength, 0, onValueChange);
                composer.updateRememberedValue(changeHandler);
            }
            // dirty >> 3 & 0xe moves value's slot into the first slot position of the text field
            // call: a changed value (32) becomes 4 and an unchanged one (16) becomes 2. The label
            // is passed as a remembered composable lambda.
            TextFields.outlinedTextField(value, (i8.c_2) changeHandler, fieldModifier, enabled, null,
                    ComposableLambdas.rememberLambda(-468416937, new ComposableText(label, 3, (byte) 0), composer), null,
                    null, null, null, singleLine, 0, lines, shape, null, composer, dirty >> 3 & 0xe | 0x180180, 0, 48,
                    5636016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block passes onValueChange through a method reference to invoke, with
            // the original changed and defaults values.
            restartScope.block = new DeferredAction2(label, value, onValueChange::invoke, maxLength, disabled, multiline, changed,
                    defaults, 0);
        }
    }

    /**
     * Clickable card in the catalog, with rounded corners of 12 and the catalog card color.
     */
    public static final void PaidPlacementCard(MainViewModel vm, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1998864343);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.a_2.b);
            Shape shape = CornerShapes.rounded(12);
            long color = CatalogTheme.cardColor;
            // The modifier chain carries the string "catalog-paid-placement".
            Modifier2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0F), 42, 0.0F, 2),
                    "catalog-paid-placement");
            boolean vmChanged = composer.changedInstance(vm);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt only when vm is a different instance.
            if (vmChanged || onClick == ComposerEmpty.VALUE) {
                onClick = new NavigationAction(vm, 7);
                composer.updateRememberedValue(onClick);
            }
            // The card's content is the static paidPlacementContent, so only the click action and
            // modifier depend on this call.
            Cards.card((NoArgFunction) onClick, cardModifier, false, shape, color, 0L, 0.0F, 0.0F, null,
                    AdvertisingLambdas.paidPlacementContent, composer, 805330992, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResidentScreenLambda(vm, changed, 15);
        }
    }

    /**
     * Stores the boxed Boolean; same body as updateBooleanState.
     */
    public static final void setBooleanState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateBooleanState(MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Divides by 100, formats with Russian grouping and a decimal comma, then drops ",00".
     * Example: 150000 gives 1500.0, formatted with a grouping separator and ",00 ₽", and the
     * replace leaves only whole rubles before "₽"; 12345 gives "123,45 ₽" unchanged.
     */
    public static final String formatRubles(long kopecks) {
        return TextKt.replace(String.format(new Locale("ru"), "%,.2f ₽",
                Arrays.copyOf(new Object[]{Double.valueOf(kopecks / 100.0)}, 1)), ",00", "");
    }

    // Prorates the per-period price over the given days, rounding up, plus the optional design fee
    public static final long calculatePrice(JSONObject format, int days, boolean design) {
        // Missing keys read as 0 through optInt, so with no max_days any positive day count fails
        // the range check. Both bounds are inclusive: min_days 3 and max_days 30 accept 3 through
        // 30.
        int minDays = format.optInt("min_days");
        if (days > format.optInt("max_days") || minDays > days) {
            throw new IllegalArgumentException("Проверьте срок размещения");
        }
        int periodDays = format.optInt("period_days");
        // A zero or negative period would make the division below meaningless, so it is rejected
        // with "Failed requirement."
        if (periodDays <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // price times days is computed in long before dividing.
        long total = format.optLong("price") * days;
        long period = periodDays;
        // Adding period - 1 before the integer division rounds up. Example: price 1000, 10 days,
        // period 7: total 10000, (10000 + 6) / 7 = 1429, not 1428; with design, design_price is
        // added to that.
        return (total + period - 1L) / period + (design ? format.optLong("design_price") : 0L);
    }

    /**
     * Checks form, format, profile, assets and consents in a fixed order and builds the order
     * request body. Each failed rule throws with its own message, so only the first failure is
     * reported; nothing is built or returned until every check passes.
     */
    public static final JSONObject buildOrderPayload(JSONObject format, JSONObject profile, JSONObject form,
            List<JSONObject> assets, ArrayList<Boolean> consents) {
        try {
            // days must be the whole text parsed as an int; blank or non-numeric text such as "5
            // дней" throws IllegalStateException before any other check.
            String daysText = MapScreenKt.text("days", "", form);
            Integer days = TextKt.toIntOrNull(daysText);
            if (days == null) {
                throw new IllegalStateException("Укажите срок в днях");
            }
            int dayCount = days;
            boolean design = form.optBoolean("design");
            // Called only for its range checks; the price is discarded, so a day count out of
            // range is reported before the availability check below.
            calculatePrice(format, dayCount, design);
            // The format must have active equal to 1 and a positive price; a missing price reads
            // as 0 and fails.
            if (format.optInt("active") != 1 || format.optLong("price") <= 0L) {
                throw new IllegalArgumentException("Этот формат сейчас недоступен");
            }
            if (design && format.optInt("allow_design") != 1) {
                throw new IllegalArgumentException("Создание баннера сейчас недоступно");
            }
            // Every consent listed in the profile has to be accepted
            if (consents.size() != MapScreenKt.array(profile, "consents").length() || consents.isEmpty()) {
                throw new IllegalArgumentException("Подтвердите все условия");
            }
            // Each entry must be true; a single false rejects the whole order.
            for (Boolean accepted : consents) {
                if (!accepted) {
                    throw new IllegalArgumentException("Подтвердите все условия");
                }
            }
            // At most 15 assets; exactly 15 passes.
            if (assets.size() > 15) {
                throw new IllegalArgumentException("Не более 15 файлов");
            }
            JSONObject advertiser = new JSONObject();
            // Advertiser fields are copied from the form trimmed, so leading and trailing spaces
            // never reach the payload, and missing keys become "".
            for (String key : (List<String>) CollectionsKt.listOf(new String[]{"type", "name", "inn", "shortName",
                    "ogrn", "address", "contact", "phone", "email"})) {
                String fieldValue = MapScreenKt.text(key, "", form);
                advertiser.put(key, StringUtils.trim(fieldValue).toString());
            }
            // The name must be non-blank and the INN exactly 10 or 12 digits: "1234567890" passes,
            // while 11 digits or any letter fails.
            if (CatalogUtils.isTextBlank(advertiser, "name", "", "text$default(...)")
                    || !Pattern.compile("[0-9]{10}|[0-9]{12}").matcher(MapScreenKt.text("inn", "", advertiser)).matches()) {
                throw new IllegalArgumentException("Проверьте имя и ИНН рекламодателя");
            }
            // The phone only has to be non-blank and the e-mail only has to contain "@", so "a@b"
            // passes.
            if (CatalogUtils.isTextBlank(advertiser, "phone", "", "text$default(...)")
                    || !StringUtils.contains(MapScreenKt.text("email", "", advertiser), "@", false)) {
                throw new IllegalArgumentException("Укажите телефон и e-mail");
            }
            // OGRN is required only for the types "ip" and "company".
            if (CollectionsKt.listOf(new String[]{"ip", "company"}).contains(MapScreenKt.text("type", "", advertiser))
                    && CatalogUtils.isTextBlank(advertiser, "ogrn", "", "text$default(...)")) {
                throw new IllegalArgumentException("Укажите ОГРН / ОГРНИП");
            }
            // Companies must also fill shortName, address and contact; the first blank one fails.
            if (Intrinsics.areEqual(MapScreenKt.text("type", "", advertiser), "company")) {
                List companyFields = CollectionsKt.listOf(new String[]{"shortName", "address", "contact"});
                if (!companyFields.isEmpty()) {
                    Iterator iterator = companyFields.iterator();
                    while (iterator.hasNext()) {
                        if (CatalogUtils.isTextBlank(advertiser, (String) iterator.next(), "", "text$default(...)")) {
                            throw new IllegalArgumentException("Заполните сведения об организации");
                        }
                    }
                }
            }
            // object and title must be non-blank, and body must be at least 5 characters counted
            // untrimmed, so "  ok " (length 5) passes.
            if (CatalogUtils.isTextBlank(form, "object", "", "text$default(...)")
                    || CatalogUtils.isTextBlank(form, "title", "", "text$default(...)")
                    || MapScreenKt.text("body", "", form).length() < 5) {
                throw new IllegalArgumentException("Заполните рекламный материал");
            }
            // At least one contact route must be given: an ad phone or a URL.
            if (CatalogUtils.isTextBlank(form, "adPhone", "", "text$default(...)")
                    && CatalogUtils.isTextBlank(form, "url", "", "text$default(...)")) {
                throw new IllegalArgumentException("Укажите ссылку или телефон в рекламе");
            }
            // The URL is checked only when one is given, because a phone alone already satisfied
            // the rule above.
            if (!CatalogUtils.isTextBlank(form, "url", "", "text$default(...)")) {
                // Only plain HTTPS links with a host and without user info are accepted
                Object httpsCheck;
                try {
                    URI uri = new URI(MapScreenKt.text("url", "", form));
                    String host;
                    boolean valid;
                    if (Intrinsics.areEqual(uri.getScheme(), "https") && (host = uri.getHost()) != null
                            && !StringUtils.isBlank(host) && uri.getUserInfo() == null) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    httpsCheck = valid;
                } catch (Throwable e) {
                    httpsCheck = ResultKt.createFailure(e);
                }
                if (!(Boolean) (httpsCheck instanceof Failure ? Boolean.FALSE : httpsCheck)) {
                    throw new IllegalArgumentException("Укажите HTTPS-ссылку");
                }
            }
            // start must be an ISO local date-time without an offset; it is read in the
            // Europe/Moscow zone, and blank or malformed text makes parse throw.
            Instant instant = LocalDateTime.parse(MapScreenKt.text("start", "", form))
                    .atZone(ZoneId.of("Europe/Moscow")).toInstant();
            // A start equal to the current instant fails as well as one in the past.
            if (!instant.isAfter(Instant.now())) {
                throw new IllegalArgumentException("Выберите будущее время начала");
            }
            // The ad's phone is read from "adPhone" but stored under "phone" in the creative.
            JSONObject creative = MapScreenKt.jsonOf(new Endpoint[]{
                    new Endpoint("object", MapScreenKt.text("object", "", form)),
                    new Endpoint("title", MapScreenKt.text("title", "", form)),
                    new Endpoint("body", MapScreenKt.text("body", "", form)),
                    new Endpoint("url", MapScreenKt.text("url", "", form)),
                    new Endpoint("phone", MapScreenKt.text("adPhone", "", form))});
            // The most recently added banner asset is linked to the creative
            ListIterator<JSONObject> assetIterator = assets.listIterator(assets.size());
            JSONObject banner = null;
            // Walking backwards means the last banner in the list wins; a banner with a blank id
            // is not linked.
            while (assetIterator.hasPrevious()) {
                JSONObject asset = assetIterator.previous();
                if (Intrinsics.areEqual(MapScreenKt.text("kind", "", asset), "banner")) {
                    banner = asset;
                    break;
                }
            }
            if (banner != null) {
                String bannerId = MapScreenKt.text("id", "", banner);
                if (bannerId != null && !StringUtils.isBlank(bannerId)) {
                    creative.put("bannerId", bannerId);
                }
            }
            // formatRevision is copied with opt as stored in the format, whatever its JSON type.
            Endpoint formatId = new Endpoint("formatId", MapScreenKt.text("id", "", format));
            Endpoint formatRevision = new Endpoint("formatRevision", format.opt("revision"));
            Endpoint offerVersion = new Endpoint("offerVersion", MapScreenKt.text("offerVersion", "", profile));
            Endpoint advertiserEntry = new Endpoint("advertiser", advertiser);
            Endpoint creativeEntry = new Endpoint("creative", creative);
            // Asset ids keep the list's order; an asset without an id contributes "".
            ArrayList<String> assetIds = new ArrayList<>(ListCopies.collectionSizeOrDefault(assets));
            for (JSONObject asset : assets) {
                assetIds.add(MapScreenKt.text("id", "", asset));
            }
            // start is sent as Instant.toString(), a UTC ISO-8601 string ending in Z, rather than
            // the Moscow local text from the form; days is the parsed Integer.
            return MapScreenKt.jsonOf(new Endpoint[]{
                    formatId,
                    formatRevision,
                    offerVersion,
                    advertiserEntry,
                    creativeEntry,
                    new Endpoint("assetIds", new JSONArray(assetIds)),
                    new Endpoint("start", instant.toString()),
                    new Endpoint("days", days),
                    new Endpoint("design", Boolean.valueOf(design)),
                    new Endpoint("comment", MapScreenKt.text("comment", "", form)),
                    new Endpoint("consents", new JSONArray(consents))});
        } catch (Throwable thrown) {
            // Both the validation exceptions and JSON or parse errors leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the feedback bot link from the page, or "" when it is missing or not an HTTPS max.ru bot link
    public static final String extractBotLink(String html) {
        // Parsed with a fixed base URL; only the first element matching the selector that has an
        // href is used.
        HtmlElement button = HtmlParser.parse(html, "https://catalog.example")
                .selectFirst("#catalog-feedback .catalog-feedback-button[href]");
        String botLink = null;
        String href;
        if (button != null) {
            href = button.attribute("href");
        } else {
            href = null;
        }
        String fallback = "";
        // A missing button or href is treated as "", which parses as a URI without a scheme and so
        // ends with "".
        if (href == null) {
            href = "";
        }
        Object parsed;
        // A malformed href becomes a failure value and the method returns "" instead of throwing.
        try {
            parsed = new URI(href);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        URI uri = (URI) (parsed instanceof Failure ? null : parsed);
        if (uri == null) {
            return "";
        }
        // The link must use https on the expected host with no user info, and either no port (-1)
        // or 443; an explicit 8443, for example, is rejected.
        if (Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "max.ru")
                && uri.getUserInfo() == null && CollectionsKt.listOf(new Integer[]{-1, 443}).contains(uri.getPort())) {
            String path = uri.getPath();
            // The path must also end with "_bot", compared case-sensitively.
            if (TextKt.endsWith(path, "_bot", false)) {
                // The raw href is returned as found in the page, not a normalized form of the URI.
                botLink = href;
            }
        }
        return botLink != null ? botLink : fallback;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
