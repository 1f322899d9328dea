package u0;

import androidx.compose.runtime.Composer;

/**
 * Compose's Composer under its shrunk name: a Java class that implements the real Composer by handing every call to
 * the composer it wraps, so that it can be passed wherever real Compose takes a Composer, and that adds the shrunk
 * names the app's code calls. {@link #S} (inserting) and {@link #T} (the compound key hash) are fields in the app's
 * code, so they are refreshed after every call. The readable names of Composer in the app's code form one chain with
 * this class (u0.GroupComposer above it; u0.Composer, runtime.GroupComposer, runtime.Composer and
 * runtime.ComposerState below it); {@link #of} wraps a real composer in the most derived of them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 extends GroupComposer {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** The real composer. */
    public final Composer d;
    /** inserting */
    public boolean S;
    /** the compound key hash, widened so that Long.hashCode gives it back */
    public long T;
    /**
     * Plain stand-ins for ComposerImpl's private changeListWriter (M), slot table (G), provider update arrays (o, v):
     * no public API reaches them, and only app.ui.DispatchingTask kind 15, which nothing in the app builds, names them.
     */
    public v0.b_2 M = new v0.b_2();
    public z1_2 G;
    public int[] o;
    public k.w_2 v;

    protected r_2(Composer delegate) {
        this.d = delegate;
        sync();
    }

    /** The app's composer for a real one (itself when it already is one). */
    public static r_2 of(Composer composer) {
        return composer instanceof r_2 ? (r_2) composer : new runtime.ComposerState(composer);
    }

    /** Brings the fields that the app's code reads up to date with the real composer. */
    @Override
    protected void sync() {
        S = d.getInserting();
        T = d.getCompoundKeyHash() & 0xFFFFFFFFL;
        inserting = S;
        compoundKeyHash = T;
    }

    /** Compose's Empty as the app's code knows it: the marker u0.n_2.a. */
    static Object toApp(Object value) {
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** Whether a class is one of the app's own Java classes (app.*, ru.*, not compiled from Kotlin). */
    private static boolean appJava(Class<?> caller) {
        String name = caller == null ? "" : caller.getName();
        return (name.startsWith("app.") || name.startsWith("ru."))
                && !caller.isAnnotationPresent(kotlin.Metadata.class);
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startRestartGroup */
    public final r_2 c0(int key) {
        return (r_2) startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose restart block the app's code sets. */
    public final p1_2 t() {
        return endRestartGroup();
    }

    /** skipToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Compose's Empty given as the marker u0.n_2.a */
    public final Object O() {
        Object r = d.rememberedValue();
        sync();
        return toApp(r);
    }

    /** updateRememberedValue */
    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): the end of a node, or of a replace group. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public final void W() {
        startDefaults();
    }

    /** defaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** currentCompositionLocalMap */
    public final k1_2 l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void e0() {
        startReusableNode();
    }

    /** useNode */
    public final void o0() {
        useNode();
    }

    /** createNode */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** consume */
    public final Object j(n1_2 local) {
        return bridge.Bridge.in(consume(local));
    }

    /** changed */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed */
    public final boolean c(float value) {
        return changed(value);
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        androidx.compose.runtime.Applier<?> r = d.getApplier(); sync(); return r;
    }

    @Override
    public boolean getInserting() {
        boolean r = d.getInserting(); sync(); return r;
    }

    @Override
    public boolean getSkipping() {
        boolean r = d.getSkipping(); sync(); return r;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean r = d.getDefaultsInvalid(); sync(); return r;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope r = d.getRecomposeScope(); sync(); return r;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object r = d.getRecomposeScopeIdentity(); sync(); return r;
    }

    @Override
    public int getCompoundKeyHash() {
        int r = d.getCompoundKeyHash(); sync(); return r;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        d.startReplaceableGroup(a0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        d.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        d.startReplaceGroup(a0); sync();
    }

    @Override
    public void endReplaceGroup() {
        d.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        d.startMovableGroup(a0, a1); sync();
    }

    @Override
    public void endMovableGroup() {
        d.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        d.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        d.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        d.startRestartGroup(a0); sync(); return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = d.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScope(scope);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        d.insertMovableContent(a0, a1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        d.insertMovableContentReferences(a0); sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        d.sourceInformation(a0); sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        d.sourceInformationMarkerStart(a0, a1); sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        d.sourceInformationMarkerEnd(); sync();
    }

    @Override
    public void skipToGroupEnd() {
        d.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        d.deactivateToEndGroup(a0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        d.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        d.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        d.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        d.createNode(a0); sync();
    }

    @Override
    public void useNode() {
        d.useNode(); sync();
    }

    @Override
    public void endNode() {
        d.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        d.startReusableGroup(a0, a1); sync();
    }

    @Override
    public void endReusableGroup() {
        d.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        d.disableReusing(); sync();
    }

    @Override
    public void enableReusing() {
        d.enableReusing(); sync();
    }

    @Override
    public int getCurrentMarker() {
        int r = d.getCurrentMarker(); sync(); return r;
    }

    @Override
    public void endToMarker(int a0) {
        d.endToMarker(a0); sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        d.apply(a0, a1); sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object r = d.joinKey(a0, a1); sync(); return r;
    }

    /** rememberedValue, for real code and the app's readable names alike */
    @Override
    public java.lang.Object rememberedValue() {
        // Only the app's Java compares with the marker (Compose, adapters, app Kotlin use Empty): the caller decides.
        java.lang.Object r = d.rememberedValue(); sync();
        return r == Composer.Companion.getEmpty() && appJava(WALKER.getCallerClass()) ? n_2.a : r;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        d.updateRememberedValue(a0); sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(char a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(byte a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(short a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(int a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(float a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(long a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changed(double a0) {
        boolean r = d.changed(a0); sync(); return r;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean r = d.changedInstance(a0); sync(); return r;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        d.recordUsed(a0); sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        d.recordSideEffect(a0); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap r = d.getCurrentCompositionLocalMap(); sync(); return r;
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T r = d.consume(a0); sync(); return r;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        d.startProviders(a0); sync();
    }

    @Override
    public void endProviders() {
        d.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        d.startProvider(a0); sync();
    }

    @Override
    public void endProvider() {
        d.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData r = d.getCompositionData(); sync(); return r;
    }

    @Override
    public void collectParameterInformation() {
        d.collectParameterInformation(); sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext r = d.buildContext(); sync(); return r;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext r = d.getApplyCoroutineContext(); sync(); return r;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition r = d.getComposition(); sync(); return r;
    }

    @Override
    public void disableSourceInformation() {
        d.disableSourceInformation(); sync();
    }
}
