/*
 * Handles a choice of an InfoItem in one of two ways, picked by constructor argument order. When
 * the item comes first, photo galleries go to the "gallery" screen and other items become the
 * admin target. When the view model comes first, the item always becomes the admin target.
 */
package app.ui2;

import u7.Unit;

public final class GalleryOpener implements i8.a_2 {
    public final InfoItem item;
    public final MainViewModel viewModel;
    public final int branch;

    public GalleryOpener(InfoItem infoItem, MainViewModel mainViewModel) {
        this.branch = 0;
        this.item = infoItem;
        this.viewModel = mainViewModel;
    }

    public GalleryOpener(MainViewModel mainViewModel, InfoItem infoItem) {
        this.branch = 1;
        this.viewModel = mainViewModel;
        this.item = infoItem;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                InfoItem infoItem = this.item;
                if (MapScreenKt.isPhotoGallery(infoItem)) {
                    this.viewModel.navigateTo("gallery");
                } else {
                    this.viewModel.adminTarget.setValue(infoItem);
                }
                return Unit.a;
            default:
                InfoItem infoItem2 = this.item;
                this.viewModel.adminTarget.setValue(infoItem2);
                return Unit.a;
        }
    }
}
