package app.lists;

import java.util.List;

/** Kotlin's CollectionsKt.plus under an app name. */
public final class ListOps {
    private ListOps() {
    }

    /** plus(collection, element): a new list with the element appended */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List append(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }
}
