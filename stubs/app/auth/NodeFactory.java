package app.auth;

/** Compose's node factory (a Function0 creating a ComposeUiNode) under a readable name; f2.c0_2 is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
