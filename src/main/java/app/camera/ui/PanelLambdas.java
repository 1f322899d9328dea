/*
 * Holds two shared ComposableLambda wrappers, each with its own fixed key, around the two
 * PanelLambda instances.
 */
package app.camera.ui;

import composable.ComposableLambda;

public abstract class PanelLambdas {

    public static final ComposableLambda primaryLambda =
            new ComposableLambda(636288403, PanelLambda.altInstance, false);

    public static final ComposableLambda secondaryLambda =
            new ComposableLambda(-1357803046, PanelLambda.instance, false);
}
