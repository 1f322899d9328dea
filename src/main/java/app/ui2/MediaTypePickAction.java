/*
 * Records an upload type and launches the requester with the MIME types allowed for it. It writes
 * "banner", "logo" or "material" into selectedType first. Banner and logo accept JPEG, PNG and
 * WebP; material also accepts PDF.
 */
package app.ui2;

import activity.PermissionRequester;
import core.Unit;
import functions.NoArgFunction;
import runtime.MutableState2;

public final class MediaTypePickAction implements NoArgFunction {
    public final int variant;
    public final PermissionRequester launcher;
    public final MutableState2 selectedType;

    public MediaTypePickAction(PermissionRequester permissionRequester, MutableState2 mutableState2, int variant) {
        // 0 selects banner, 1 selects logo, and any other value selects material.
        this.variant = variant;
        this.launcher = permissionRequester;
        this.selectedType = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The type is written before the launch, so it already names the requested slot
                // when the launch starts.
                this.selectedType.setValue("banner");
                this.launcher.launch(new String[]{"image/jpeg", "image/png", "image/webp"});
                break;
            case 1:
                this.selectedType.setValue("logo");
                this.launcher.launch(new String[]{"image/jpeg", "image/png", "image/webp"});
                break;
            default:
                this.selectedType.setValue("material");
                this.launcher.launch(new String[]{"image/jpeg", "image/png", "image/webp", "application/pdf"});
                break;
        }
        return Unit.INSTANCE;
    }
}
