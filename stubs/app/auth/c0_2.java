package app.auth;

/** Compose's node factory under a second shrunk name; f2.c0_2 is one. */
public interface c0_2 extends NodeFactory {
}
