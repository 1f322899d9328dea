/*
 * Runs one of five coroutine bodies chosen by label: starting two site-loading jobs in a scope,
 * rendering one PDF page to a bitmap, centring the map on a pending shared item, uploading a
 * picked file as multipart form data, and merging scraped HTML cards, an embedded records array
 * and server updates into a catalog. The Function2 entry invoke asks create for a fresh instance
 * carrying the same four arguments and then runs invokeSuspend on it, so label must match the
 * argument types held in firstArg through fourthArg. No body suspends; each either returns its
 * result directly or throws, and every throwable leaves through rethrow unchanged.
 */
package app.media2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

import app.ui.UiStateUpdater;
import bytes.ByteString;
import collections.CollectionUtils;
import collections.IterablesKt;
import collections.MapsKt;
import continuation.Continuation;
import app.ui2.AccountScreens;
import app.ui2.Catalog;
import app.ui2.Category;
import app.ui2.ItemKeyMapper2;
import app.ui2.MainViewModel;
import app.ui2.MapScreenKt;
import app.ui2.NewsApiClient;
import app.ui2.Place;
import app.ui2.ServiceImages;
import app.ui2.ValidationException;
import coroutine.ContinuationImpl;
import dom.Attributes;
import dom.Element;
import dom.Node;
import files.FilesKt;
import functions.Function2;
import http.ByteArrayRequestBody;
import http.MediaType;
import http.MultipartBody;
import http.MultipartPart;
import http.RequestBuilder;
import http.Response;
import http.ResponseBody;
import httputil.Util;
import intrinsics.Intrinsics;
import lang.Endpoint;
import lang.Unit;
import loading.LoadState;
import media.MediaTypeParser;
import multipart.MultipartBuilder;
import parsing.BackgroundKt;
import requests.Request;
import scope.BuildersKt;
import scope.CoroutineScope;
import select.Elements;
import site.SiteRepository;
import state.MapZoomController;
import state.MutableIntState;
import state.MutableState;
import state.MutableState2;
import stdlib.CollectionsKt;
import stdlib.ResultKt;
import strings.StringUtils;
import strings.StringsKt;

/**
 * Holds four untyped arguments whose meaning depends on label; the six-argument constructor serves
 * labels 1 to 4, and the typed constructor serves label 0, where the scope arrives later through
 * create.
 */
public final class SiteLoadContinuation extends ContinuationImpl implements Function2 {
    /**
     * Picks the body in invoke, create and invokeSuspend; 0 to 3 select their own cases and any
     * other value falls to the default catalog body, which create rebuilds with label 4.
     */
    public final int label;
    /**
     * Not final because the label-0 path in create stores the coroutine scope here after
     * construction; for other labels it is set once in the constructor.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the arguments as given with no checks; a wrong type for the chosen label only shows
     * up later as a ClassCastException in create or invokeSuspend.
     */
    public SiteLoadContinuation(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Continuation completion, int label) {
        // Arity 2 matches the two arguments invoke receives as a Function2: the scope and the
        // completion.
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Used only for label 0, and leaves firstArg null; create fills it with the scope before
     * invokeSuspend reads it as a CoroutineScope.
     */
    public SiteLoadContinuation(SiteRepository siteRepository, ApiException apiException, LoadState loadState, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.secondArg = siteRepository;
        this.thirdArg = apiException;
        this.fourthArg = loadState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation continuation = (Continuation) completion;
        switch (this.label) {
            case 0:
                // The scope is passed on to create, but only the label-0 copy keeps it; the other
                // labels ignore it.
                final SiteLoadContinuation siteLoadContinuation = (SiteLoadContinuation) create(coroutineScope, continuation);
                final Unit unit = Unit.INSTANCE;
                siteLoadContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SiteLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                final SiteLoadContinuation siteLoadContinuation2 = (SiteLoadContinuation) create(coroutineScope, continuation);
                final Unit unit2 = Unit.INSTANCE;
                siteLoadContinuation2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((SiteLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SiteLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.label) {
            case 0:
                final SiteLoadContinuation siteLoadContinuation = new SiteLoadContinuation((SiteRepository) this.secondArg, (ApiException) this.thirdArg, (LoadState) this.fourthArg, continuation);
                // The label-0 body reads the scope from firstArg to launch its two jobs, so this
                // assignment must happen before invokeSuspend.
                siteLoadContinuation.firstArg = scope;
                return siteLoadContinuation;
            case 1:
                return new SiteLoadContinuation((Context) this.firstArg, (byte[]) this.secondArg, (MutableIntState) this.thirdArg, (MutableIntState) this.fourthArg, continuation, 1);
            case 2:
                return new SiteLoadContinuation((MainViewModel) this.firstArg, (List) this.secondArg, (MutableState2) this.thirdArg, (MapZoomController) this.fourthArg, continuation, 2);
            case 3:
                return new SiteLoadContinuation((String) this.firstArg, (NewsApiClient) this.secondArg, (Uri) this.thirdArg, (String) this.fourthArg, continuation, 3);
            default:
                // Every label outside 0 to 3 is rebuilt as label 4, so later calls on the copy
                // take the default branch again.
                return new SiteLoadContinuation((String) this.firstArg, (String) this.secondArg, (JSONObject) this.thirdArg, (MainViewModel) this.fourthArg, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            switch (this.label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    final CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    final SiteRepository siteRepository = (SiteRepository) this.secondArg;
                    final ApiException apiException = (ApiException) this.thirdArg;
                    // Both jobs are started as children of the same scope and this body returns
                    // right away without waiting for them, so nothing here orders the loader's
                    // work against the UI updater's.
                    BuildersKt.launch(coroutineScope, null, new SiteDataLoader(siteRepository, apiException, null, 0), 1);
                    final LoadState loadState = (LoadState) this.fourthArg;
                    // The updater gets the same repository as the loader plus the load state, so
                    // both jobs work on one shared repository instance.
                    BuildersKt.launch(coroutineScope, null, new UiStateUpdater(siteRepository, loadState, null, 3), 1);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    // PdfRenderer reads from a seekable file descriptor rather than from a byte
                    // array, so the bytes are first written to a temporary file in the app cache
                    // directory.
                    final File tempFile = File.createTempFile("document-", ".pdf", ((Context) this.firstArg).getCacheDir());
                    try {
                        Intrinsics.checkNotNull(tempFile);
                        // The bytes come from secondArg unchanged; if writing fails, the outer
                        // handler deletes the temporary file and rethrows.
                        FilesKt.writeBytes(tempFile, (byte[]) this.secondArg);
                        // PdfRenderer takes ownership of this descriptor and closes it when the
                        // renderer itself is closed, so it is closed here only if the constructor fails.
                        final ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(tempFile, ParcelFileDescriptor.MODE_READ_ONLY);
                        final PdfRenderer pdfRenderer;
                        try {
                            pdfRenderer = new PdfRenderer(fileDescriptor);
                        } catch (Throwable openError) {
                            fileDescriptor.close();
                            throw openError;
                        }
                        final MutableIntState pageCountState = (MutableIntState) this.thirdArg;
                        final MutableIntState pageIndexState = (MutableIntState) this.fourthArg;
                        final Bitmap bitmap;
                        try {
                            // The page count is published before any page is opened, so the UI
                            // learns the valid index range even when the requested page then fails
                            // to open.
                            pageCountState.setIntValue(pdfRenderer.getPageCount());
                            // The index comes from the shared page state; PdfRenderer rejects an
                            // index outside zero to count minus one, and that error closes the
                            // renderer and deletes the file through the handlers below.
                            final PdfRenderer.Page page = pdfRenderer.openPage(pageIndexState.getIntValue());
                            try {
                                final float longSide = 2000.0f;
                                // Scales the page so its longer side becomes 2000 pixels whatever
                                // its size in points; an A4 page of 595 by 842 points gives a
                                // scale of about 2.375 and a bitmap of about 1413 by 2000.
                                final float scale = longSide / Math.max(page.getWidth(), page.getHeight());
                                final int scaledWidth = (int)(page.getWidth() * scale);
                                int width = scaledWidth;
                                // Bitmap.createBitmap rejects zero sizes, so each side is clamped
                                // to at least 1; a 4000 by 1 point page scales by 0.5 and its
                                // height of 0 becomes 1.
                                if (scaledWidth < 1) {
                                    width = 1;
                                }
                                final int scaledHeight = (int)(page.getHeight() * scale);
                                int height = scaledHeight;
                                if (scaledHeight < 1) {
                                    height = 1;
                                }
                                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                                // Fills the bitmap with opaque white first, so areas the page
                                // leaves transparent show white rather than transparent pixels.
                                bitmap.eraseColor(-1);
                                // Null clip and transform make the renderer stretch the whole page
                                // over the whole bitmap, which keeps the aspect ratio because both
                                // sides were scaled by the same factor.
                                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            } catch (Throwable pageError) {
                                // Closes the page while keeping the render error as the primary
                                // throwable, then rethrows it to the renderer handler.
                                CollectionsKt.closeFinally(page, pageError);
                                throw pageError;
                            }
                            // The page must be closed before the renderer, because PdfRenderer
                            // allows only one open page and closes cleanly only after it.
                            CollectionsKt.closeFinally(page, null);
                        } catch (Throwable rendererError) {
                            // Closing the renderer also closes the file descriptor it took over,
                            // so no separate descriptor close is needed on this path.
                            CollectionsKt.closeFinally(pdfRenderer, rendererError);
                            throw rendererError;
                        }
                        CollectionsKt.closeFinally(pdfRenderer, null);
                        // The temporary file is deleted on success here and on every failure path
                        // by the outer catch, so repeated renders do not pile up files in the
                        // cache.
                        tempFile.delete();
                        return bitmap;
                    } catch (Throwable fileError) {
                        tempFile.delete();
                        throw fileError;
                    }
                }
                case 2: {
                    // Each item is a JSONObject from the map list; the list comes from secondArg
                    // and is only read.
                    final List items = (List)this.secondArg;
                    ResultKt.throwOnFailure(result);
                    final MainViewModel mainViewModel = (MainViewModel)this.firstArg;
                    // This state holds a nullable id string read by the code below, not a flag,
                    // and it is cleared once the id has been handled.
                    final MutableState pendingIdState = mainViewModel.adminHintsVisible;
                    final String pendingId = (String) pendingIdState.getValue();
                    // With no pending id, or while the item list is still empty, nothing changes
                    // and the pending id is kept for a later run with loaded items.
                    if (pendingId != null && !items.isEmpty()) {
                        final Iterator iterator = items.iterator();
                        Object match = null;
                        while (iterator.hasNext()) {
                            final Object next = iterator.next();
                            // A linear search for the first item whose id string equals the
                            // pending id; an item without an id compares as an empty string and so
                            // never matches a non-null id.
                            if (Intrinsics.areEqual(MapScreenKt.optStringOrDefault("id", "", (JSONObject) next), pendingId)) {
                                match = next;
                                break;
                            }
                        }
                        final JSONObject item = (JSONObject)match;
                        if (item != null) {
                            final MutableState2 mapCenterState = (MutableState2)this.thirdArg;
                            final MapZoomController mapZoomController = (MapZoomController)this.fourthArg;
                            // An item without usable coordinates is not shown on the map, but its
                            // link is still saved below.
                            final LatLng latLng = MapScreenKt.parseLatLng(item);
                            if (latLng != null) {
                                mapCenterState.setValue(latLng);
                                // Zoom 17 is applied together with the new centre, so the map both
                                // moves to the item and zooms in on it.
                                mapZoomController.setZoom(17.0);
                            }
                            // The kind falls back to an empty string when the item has none, and
                            // that value is passed to saveSharedLink with the pending id.
                            final String kind = MapScreenKt.optStringOrDefault("kind", "", item);
                            Intrinsics.checkNotNullExpressionValue("text$default(...)", kind);
                            mainViewModel.saveSharedLink(kind, pendingId);
                        }
                        // Cleared whether or not a matching item was found, so an id that no
                        // loaded item carries is dropped as soon as the list is non-empty.
                        pendingIdState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    final String kind = (String)this.firstArg;
                    // Only four upload kinds are accepted; any other value, including null, fails
                    // with IllegalArgumentException before the file is touched.
                    if (!CollectionsKt.listOf(new String[] { "banner", "logo", "material", "document" }).contains(kind)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    final NewsApiClient newsApiClient = (NewsApiClient)this.secondArg;
                    final Uri uri = (Uri)this.thirdArg;
                    String type;
                    // An unknown MIME type becomes an empty string, which is not a key of the map
                    // below and so leads to the unsupported-format error.
                    if ((type = newsApiClient.application.getContentResolver().getType(uri)) == null) {
                        type = "";
                    }
                    // Maps each accepted MIME type to the extension used in the upload file name,
                    // and doubles as the list of allowed types.
                    final Map extensionByType = MapsKt.mapOf(new Endpoint[] { new Endpoint("image/jpeg", "jpg"), new Endpoint("image/png", "png"), new Endpoint("image/webp", "webp"), new Endpoint("application/pdf", "pdf") });
                    // The type must be one of the four keys, and for banner and logo it must also
                    // be an image; for example a PDF picked as a logo is rejected, while a PNG
                    // picked as a document is accepted.
                    if (!extensionByType.containsKey(type) || (!CollectionsKt.listOf(new String[] { "material", "document" }).contains(kind) && !StringsKt.startsWith(type, "image/", false))) {
                        throw new IllegalArgumentException("Выберите JPG, PNG, WebP или документ PDF");
                    }
                    // openInputStream can return null for a provider that has no stream, and that
                    // case falls through to the could-not-open error at the end of the case.
                    final InputStream inputStream = newsApiClient.application.getContentResolver().openInputStream(uri);
                    if (inputStream != null) {
                        final byte[] byteArray;
                        try {
                            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                            // Reads in 16 KiB chunks so the size limit is checked while reading
                            // and an oversized file is refused without being loaded whole.
                            final byte[] buffer = new byte[16384];
                            while (true) {
                                final int bytesRead = inputStream.read(buffer);
                                if (bytesRead < 0) {
                                    break;
                                }
                                // The limit of 6291456 bytes is 6 × 1024 × 1024; the check runs
                                // before each write, so a file of exactly that size passes and one
                                // byte more throws.
                                if (byteArrayOutputStream.size() + bytesRead > 6291456) {
                                    throw new IllegalArgumentException("Файл больше 6 МБ");
                                }
                                byteArrayOutputStream.write(buffer, 0, bytesRead);
                            }
                            byteArray = byteArrayOutputStream.toByteArray();
                        } catch (Throwable readError) {
                            // Closes the stream while keeping the read error, including the
                            // size-limit error, as the primary throwable.
                            ResultKt.closeFinally(inputStream, readError);
                            throw readError;
                        }
                        inputStream.close();
                        if (byteArray != null) {
                            final MultipartBuilder multipartBuilder = new MultipartBuilder(3);
                            // The form type makes each added part a named form field, as the
                            // upload endpoint reads kind, orderId and file.
                            multipartBuilder.setType(MultipartBody.FORM);
                            multipartBuilder.addFormDataPart("kind", kind);
                            final String orderId = (String)this.fourthArg;
                            // The order id is optional, and its field is left out entirely when
                            // fourthArg is null.
                            if (orderId != null) {
                                multipartBuilder.addFormDataPart("orderId", orderId);
                            }
                            // The server sees a fixed base name with the extension from the MIME
                            // type; for example image/webp uploads as material.webp whatever the
                            // original file was called.
                            final String fileName = "material." + extensionByType.get(type);
                            final Pattern typePattern = MediaType.PATTERN;
                            // The part's content type is parsed from the same MIME string that
                            // passed the checks above, so it is one of the four mapped types.
                            final MediaType mediaType = MediaTypeParser.parse(type);
                            final int length = byteArray.length;
                            Util.checkOffsetAndCount(byteArray.length, 0, length);
                            // The file part is built from the in-memory bytes with the parsed
                            // media type and its exact length.
                            final MultipartPart filePart = CollectionsKt.createFormData("file", fileName, new ByteArrayRequestBody(mediaType, length, byteArray));
                            multipartBuilder.parts.add(filePart);
                            final ArrayList parts = multipartBuilder.parts;
                            if (parts.isEmpty()) {
                                throw new IllegalStateException("Multipart body must have at least one part.");
                            }
                            final ByteString boundary = (ByteString) multipartBuilder.boundary;
                            final MediaType bodyType = (MediaType) multipartBuilder.type;
                            final List partList = Util.toImmutableList(parts);
                            // The boundary and type come from the builder, and the part list is
                            // copied into an immutable list, so later changes to the builder do
                            // not reach this body.
                            final MultipartBody multipartBody = new MultipartBody(boundary, bodyType, partList);
                            final RequestBuilder requestBuilder = new RequestBuilder();
                            // The fixed endpoint goes through ApiClient.routed before use, and the
                            // result becomes the request URL.
                            requestBuilder.url(app.ui2.ApiClient.routed("https://portal.example/api/advertising/upload"));
                            requestBuilder.header("Origin", "https://portal.example");
                            requestBuilder.header("X-Sokury-Max-Client", "1");
                            // The bearer header is sent only when the client holds a non-blank
                            // token; otherwise the upload goes out without credentials.
                            if (!StringUtils.isBlank(newsApiClient.token)) {
                                requestBuilder.header("Authorization", "Bearer " + newsApiClient.token);
                            }
                            requestBuilder.method("POST", multipartBody);
                            final Request request = requestBuilder.build();
                            // execute is synchronous, so the thread running this body blocks until
                            // the server answers or the call fails with an exception.
                            final Response response = newsApiClient.httpClient.call(request).execute();
                            final JSONObject jsonObject;
                            try {
                                final ResponseBody body = response.body;
                                final String bodyText = (body != null) ? body.string() : null;
                                // A missing or blank body becomes an empty JSONObject, so an error
                                // response still gets the default message; a body that is not JSON
                                // throws JSONException and closes the response in the catch.
                                jsonObject = (bodyText == null || StringUtils.isBlank(bodyText)) ? new JSONObject() : new JSONObject(bodyText);
                                // Any non-success status becomes a ValidationException carrying
                                // the HTTP code and the server's error text, or a default message
                                // when the body has none.
                                if (!response.isSuccessful()) {
                                    final int code = response.code;
                                    final String errorText = MapScreenKt.optStringOrDefault("error", "Файл не загружен", jsonObject);
                                    Intrinsics.checkNotNullExpressionValue("text(...)", errorText);
                                    throw new ValidationException(code, errorText, "");
                                }
                                // A success status alone is not enough: the response must also
                                // carry a non-blank id, otherwise the upload counts as failed.
                                final String uploadId = MapScreenKt.optStringOrDefault("id", "", jsonObject);
                                Intrinsics.checkNotNullExpressionValue("text$default(...)", uploadId);
                                if (StringUtils.isBlank(uploadId)) {
                                    throw new IllegalStateException("Сервер не подтвердил загрузку");
                                }
                            } catch (Throwable responseError) {
                                ResultKt.closeFinally(response, responseError);
                                throw responseError;
                            }
                            // The response is closed on the success path here and on every failure
                            // inside the block by the catch, and the full response object is
                            // returned to the caller.
                            response.close();
                            return jsonObject;
                        }
                    }
                    // Reached only when openInputStream returned null.
                    throw new IllegalStateException("Не удалось открыть файл");
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    final Object serviceImages = ServiceImages.serviceImages;
                    final String html = (String)this.firstArg;
                    final String communityText = (String)this.secondArg;
                    final JSONObject updates = (JSONObject)this.thirdArg;
                    final MainViewModel mainViewModel2 = (MainViewModel)this.fourthArg;
                    // Wraps the api client's image method as a function value, which
                    // parseDirectory receives below.
                    final NewsApiImageFunction newsApiImageFunction = new NewsApiImageFunction(1, mainViewModel2.apiClient, NewsApiClient.class, "image", "image(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 6);
                    // Read as a map from member id to asset file name when a card or record has no
                    // image of its own.
                    final Object serviceImages2 = ServiceImages.serviceImages;
                    Intrinsics.checkNotNullParameter("html", html);
                    Intrinsics.checkNotNullParameter("community", communityText);
                    Intrinsics.checkNotNullParameter("updates", updates);
                    // Parsing with the site base lets absUrl resolve relative image and link
                    // addresses into absolute ones.
                    final Element parse = BackgroundKt.parse(html, "https://portal.example");
                    Intrinsics.checkNotNullExpressionValue("parse(...)", parse);
                    final JSONArray jsonArray = new JSONArray();
                    // Only direct card children of the cards container are read, and cards whose
                    // member id is blank are skipped entirely.
                    final ArrayList select = parse.select("#cards > .card");
                    Intrinsics.checkNotNullExpressionValue("select(...)", select);
                    final Iterator iterator2 = select.iterator();
                    while (iterator2.hasNext()) {
                        final Element element = (Element)iterator2.next();
                        final String memberId = element.attr("data-member-card");
                        Intrinsics.checkNotNullExpressionValue("attr(...)", memberId);
                        if (!StringUtils.isBlank(memberId)) {
                            final String cardCategory = element.attr("data-category");
                            Intrinsics.checkNotNullExpressionValue("attr(...)", cardCategory);
                            // Takes the first image inside either the card art or the campus
                            // picture block, using its absolute source address.
                            final Node selectFirst = element.selectFirst(".card-art img,.campus-picture img");
                            String imageSrc;
                            if (selectFirst != null) {
                                imageSrc = selectFirst.absUrl("src");
                            }
                            else {
                                imageSrc = null;
                            }
                            String imageUrl;
                            if ((imageUrl = imageSrc) == null) {
                                imageUrl = "";
                            }
                            String photoUrl;
                            // When the card has no image, the asset name is chosen in order: the
                            // card's data-service-asset attribute, then the service image table by
                            // member id, then fixed defaults by element id and category.
                            if (StringUtils.isBlank(imageUrl)) {
                                String assetName = element.attr("data-service-asset");
                                if (StringUtils.isBlank(assetName)) {
                                    assetName = (String) ((Map) serviceImages2).get(memberId);
                                    if (assetName == null) {
                                        final Attributes attributes = element.attributes;
                                        String elementId;
                                        if (attributes != null) {
                                            elementId = attributes.get("id");
                                        }
                                        else {
                                            elementId = "";
                                        }
                                        // An element whose id is school gets its own asset;
                                        // otherwise health and home categories get theirs, and
                                        // every other category shares the civic default.
                                        if (elementId.equals("school")) {
                                            assetName = "derzhavin-lyceum-mobile-v1.webp";
                                        }
                                        else if (cardCategory.equals("health")) {
                                            assetName = "service-health-mobile-v1.webp";
                                        }
                                        else if (cardCategory.equals("home")) {
                                            assetName = "service-utilities-mobile-v1.webp";
                                        }
                                        else {
                                            assetName = "service-civic-mobile-v1.webp";
                                        }
                                    }
                                }
                                // Asset names become full addresses under the site's assets path,
                                // while an image found in the card is used as it is.
                                photoUrl = "https://portal.example/assets/" + assetName;
                            }
                            else {
                                photoUrl = imageUrl;
                            }
                            final JSONArray jsonArray2 = new JSONArray();
                            final JSONArray jsonArray3 = new JSONArray();
                            final ArrayList select2 = element.select("a[href]");
                            Intrinsics.checkNotNullExpressionValue("select(...)", select2);
                            final Iterator iterator3 = select2.iterator();
                            while (iterator3.hasNext()) {
                                final Element element2 = (Element)iterator3.next();
                                final String absUrl = element2.absUrl("href");
                                Intrinsics.checkNotNullExpressionValue("absUrl(...)", absUrl);
                                Endpoint endpoint;
                                // Links are sorted by scheme: tel and mailto become contacts,
                                // https links become official sources, and any other link is
                                // ignored; for example tel:+15550100 becomes a phone contact with
                                // value +15550100 and the link text as label.
                                if (StringsKt.startsWith(absUrl, "tel:", false)) {
                                    endpoint = new Endpoint("type", "phone");
                                    final String removePrefix = StringUtils.removePrefix(absUrl, "tel:");
                                    final Endpoint endpoint2 = new Endpoint("value", removePrefix);
                                    final String text = element2.text();
                                    jsonArray2.put(MapScreenKt.buildJson(new Endpoint[] { endpoint, endpoint2, new Endpoint("label", text) }));
                                }
                                else if (StringsKt.startsWith(absUrl, "mailto:", false)) {
                                    endpoint = new Endpoint("type", "email");
                                    final String removePrefix2 = StringUtils.removePrefix(absUrl, "mailto:");
                                    final Endpoint endpoint3 = new Endpoint("value", removePrefix2);
                                    // Email contacts keep the full mailto address as url, while
                                    // phone contacts carry no url field.
                                    final Endpoint endpoint4 = new Endpoint("url", absUrl);
                                    final String text2 = element2.text();
                                    jsonArray2.put(MapScreenKt.buildJson(new Endpoint[] { endpoint, endpoint3, endpoint4, new Endpoint("label", text2) }));
                                }
                                else {
                                    if (!StringsKt.startsWith(absUrl, "https://", false)) {
                                        // Links that are neither phone, email nor https are
                                        // skipped, so plain http links never reach sources.
                                        continue;
                                    }
                                    endpoint = new Endpoint("kind", "official");
                                    final Endpoint endpoint5 = new Endpoint("url", absUrl);
                                    final String text3 = element2.text();
                                    jsonArray3.put(MapScreenKt.buildJson(new Endpoint[] { endpoint, endpoint5, new Endpoint("label", text3) }));
                                }
                            }
                            final Endpoint endpoint6 = new Endpoint("id", memberId);
                            // The name is the first h3 text and the type is the first tag text;
                            // either becomes null when the card lacks that element.
                            final Element selectFirst2 = element.selectFirst("h3");
                            String text4;
                            if (selectFirst2 != null) {
                                text4 = selectFirst2.text();
                            }
                            else {
                                text4 = null;
                            }
                            final Endpoint endpoint7 = new Endpoint("name", text4);
                            final Endpoint endpoint8 = new Endpoint("category", cardCategory);
                            final Element selectFirst3 = element.selectFirst(".tag");
                            String text5;
                            if (selectFirst3 != null) {
                                text5 = selectFirst3.text();
                            }
                            else {
                                text5 = null;
                            }
                            final Endpoint endpoint9 = new Endpoint("type", text5);
                            final Elements select3 = element.select("p");
                            Intrinsics.checkNotNullExpressionValue("select(...)", select3);
                            // Joins the card's paragraphs with newlines into one description,
                            // using ItemKeyMapper2 to turn each element into its text.
                            final String joinedText = IterablesKt.joinToString(select3, "\n", null, null, new ItemKeyMapper2(9), 30);
                            final Endpoint endpoint10 = new Endpoint("description", joinedText);
                            final Endpoint endpoint11 = new Endpoint("contacts", jsonArray2);
                            final Endpoint endpoint12 = new Endpoint("sources", jsonArray3);
                            final JSONArray jsonArray4 = new JSONArray();
                            // The photos array holds at most one entry, and it stays empty when no
                            // image address could be found.
                            if (!StringUtils.isBlank(photoUrl)) {
                                jsonArray4.put(MapScreenKt.buildJson(new Endpoint[] { new Endpoint("url", photoUrl) }));
                            }
                            // Each card becomes one JSON object with id, name, category, type,
                            // description, contacts, sources and photos, matching the keys the
                            // records merge writes below.
                            jsonArray.put(MapScreenKt.buildJson(new Endpoint[] { endpoint6, endpoint7, endpoint8, endpoint9, endpoint10, endpoint11, endpoint12, new Endpoint("photos", jsonArray4) }));
                        }
                    }
                    final ArrayList list = MapScreenKt.toJsonObjectList(jsonArray);
                    final int mapCapacity = MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(list));
                    // A LinkedHashMap keeps the card order; a card whose id repeats replaces the
                    // earlier value but keeps the earlier position.
                    final LinkedHashMap linkedHashMap = new LinkedHashMap((mapCapacity < 16) ? 16 : mapCapacity);
                    final Iterator iterator4 = list.iterator();
                    while (iterator4.hasNext()) {
                        final Object next = iterator4.next();
                        linkedHashMap.put(MapScreenKt.optStringOrDefault("id", "", (JSONObject)next), next);
                    }
                    // This mutable map keyed by member id gathers all three sources in turn: HTML
                    // cards, then embedded records, then server updates.
                    final LinkedHashMap instance = MapsKt.toMutableMap(linkedHashMap);
                    // The community page is expected to embed its data as a JavaScript array
                    // assigned to records; without that marker the page format counts as changed
                    // and loading fails.
                    final int recordsIndex = StringUtils.indexOf(communityText, "const records =", 0, false, 6);
                    if (recordsIndex < 0) {
                        throw new IllegalArgumentException("Изменился формат данных сайта");
                    }
                    // The search for the opening bracket starts right after the marker, so
                    // brackets earlier in the page are never used.
                    final int arrayStart = StringUtils.indexOfChar(communityText, '[', "const records =".length() + recordsIndex, 4);
                    if (arrayStart < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    final int length = communityText.length();
                    boolean inString = false;
                    boolean escaped = false;
                    // depth counts open brackets outside string literals, and escaped makes the
                    // character after a backslash inside a string count as plain text.
                    int depth = 0;
                    // Finds the closing bracket of the records array, ignoring brackets inside string literals.
                    for (int i = arrayStart; i < length; i++) {
                        final char char1 = communityText.charAt(i);
                        if (inString) {
                            if (escaped) {
                                escaped = false;
                            }
                            else if (char1 == '\\') {
                                escaped = true;
                            }
                            else if (char1 == '\"') {
                                inString = false;
                            }
                        }
                        else if (char1 == '\"') {
                            inString = true;
                        }
                        else if (char1 == '[') {
                            depth++;
                        }
                        else if (char1 == ']' && --depth == 0) {
                            // The substring includes both brackets and must be valid JSON; a
                            // JavaScript-only form throws JSONException from the JSONArray
                            // constructor.
                            final String recordsJson = communityText.substring(arrayStart, i + 1);
                            Intrinsics.checkNotNullExpressionValue("substring(...)", recordsJson);
                            final JSONArray jsonArray5 = new JSONArray(recordsJson);
                            final Iterator iterator5 = MapScreenKt.toJsonObjectList(jsonArray5).iterator();
                            while (iterator5.hasNext()) {
                                final JSONObject json2 = (JSONObject)iterator5.next();
                                final String memberId = MapScreenKt.optStringOrDefault("memberId", "", json2);
                                final String asset = MapScreenKt.optStringOrDefault("asset", "", json2);
                                String assetName = asset;
                                // A record's photo comes from its own asset, else the service
                                // image table, else the first photo of the HTML card with the same
                                // member id, else it stays empty.
                                if (StringUtils.isBlank(asset)) {
                                    final String tableAsset = (String) ((Map) serviceImages2).get(memberId);
                                    if (tableAsset == null) {
                                        assetName = "";
                                    }
                                    else {
                                        assetName = tableAsset;
                                    }
                                }
                                String photoUrl;
                                if (!StringUtils.isBlank(assetName)) {
                                    photoUrl = "https://portal.example/assets/".concat(assetName);
                                }
                                else {
                                    // The HTML card looked up here may already have been replaced
                                    // by an earlier record with the same member id, in which case
                                    // that record's photo is reused.
                                    final JSONObject jsonObject3 = (JSONObject)instance.get(memberId);
                                    String firstPhotoUrl;
                                    String mergedPhotoUrl;
                                    if (jsonObject3 != null) {
                                        final JSONObject optJSONObject = MapScreenKt.getArrayOrEmpty(jsonObject3, "photos").optJSONObject(0);
                                        if (optJSONObject != null) {
                                            firstPhotoUrl = MapScreenKt.optStringOrDefault("url", "", optJSONObject);
                                        }
                                        else {
                                            firstPhotoUrl = null;
                                        }
                                        mergedPhotoUrl = firstPhotoUrl;
                                    }
                                    else {
                                        mergedPhotoUrl = null;
                                    }
                                    String fallbackUrl;
                                    if ((fallbackUrl = mergedPhotoUrl) == null) {
                                        fallbackUrl = "";
                                    }
                                    photoUrl = fallbackUrl;
                                }
                                Intrinsics.checkNotNull(memberId);
                                // Records without a member id are skipped, so they can neither add
                                // nor replace entries.
                                if (!StringUtils.isBlank(memberId)) {
                                    final Endpoint[] array2 = new Endpoint[11];
                                    array2[0] = new Endpoint("id", memberId);
                                    final String optStringOrDefault8 = MapScreenKt.optStringOrDefault("name", "", json2);
                                    array2[1] = new Endpoint("name", optStringOrDefault8);
                                    final String optStringOrDefault9 = MapScreenKt.optStringOrDefault("category", "", json2);
                                    array2[2] = new Endpoint("category", optStringOrDefault9);
                                    final String optStringOrDefault10 = MapScreenKt.optStringOrDefault("type", "", json2);
                                    array2[3] = new Endpoint("type", optStringOrDefault10);
                                    final String optStringOrDefault11 = MapScreenKt.optStringOrDefault("address", "", json2);
                                    array2[4] = new Endpoint("address", optStringOrDefault11);
                                    final String optStringOrDefault12 = MapScreenKt.optStringOrDefault("hours", "", json2);
                                    array2[5] = new Endpoint("hours", optStringOrDefault12);
                                    final String optStringOrDefault13 = MapScreenKt.optStringOrDefault("description", "", json2);
                                    array2[6] = new Endpoint("description", optStringOrDefault13);
                                    final String optStringOrDefault14 = MapScreenKt.optStringOrDefault("sourceNote", "", json2);
                                    // The record's sourceNote field is stored under the key note,
                                    // which the HTML card objects do not have.
                                    array2[7] = new Endpoint("note", optStringOrDefault14);
                                    // Missing contacts or sources arrays become empty arrays, so
                                    // every merged entry has both keys.
                                    final JSONArray arrayOrEmpty = MapScreenKt.getArrayOrEmpty(json2, "contacts");
                                    final Endpoint endpoint13 = new Endpoint("contacts", arrayOrEmpty);
                                    final JSONArray arrayOrEmpty2 = MapScreenKt.getArrayOrEmpty(json2, "sources");
                                    final Endpoint endpoint15 = new Endpoint("sources", arrayOrEmpty2);
                                    final JSONArray jsonArray6 = new JSONArray();
                                    if (!StringUtils.isBlank(photoUrl)) {
                                        jsonArray6.put(MapScreenKt.buildJson(new Endpoint[] { new Endpoint("url", photoUrl) }));
                                    }
                                    final Endpoint endpoint14 = new Endpoint("photos", jsonArray6);
                                    array2[8] = endpoint13;
                                    array2[9] = endpoint15;
                                    array2[10] = endpoint14;
                                    // A record replaces the whole HTML card with the same id, so
                                    // the card's scraped contacts and description are dropped; new
                                    // ids are added at the end of the map.
                                    instance.put(memberId, MapScreenKt.buildJson(array2));
                                }
                            }
                            // Server updates are applied last: items in the services section are
                            // inserted or replaced by id, other items marked override remove that
                            // id, and all remaining items are ignored.
                            final ArrayList list2 = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(updates, "items"));
                            final Iterator iterator6 = list2.iterator();
                            while (iterator6.hasNext()) {
                                final JSONObject json3 = (JSONObject)iterator6.next();
                                if (Intrinsics.areEqual(MapScreenKt.optStringOrDefault("section", "", json3), "services")) {
                                    instance.put(MapScreenKt.optStringOrDefault("id", "", json3), json3);
                                }
                                else {
                                    if (!json3.optBoolean("override")) {
                                        continue;
                                    }
                                    instance.remove(MapScreenKt.optStringOrDefault("id", "", json3));
                                }
                            }
                            // The merged entries are parsed together with an empty items and
                            // categories object, the current time in milliseconds and the image
                            // function, giving the places and the sync time used below.
                            final Catalog directory = AccountScreens.parseDirectory(new JSONArray(IterablesKt.toList(instance.values())), MapScreenKt.buildJson(new Endpoint[] { new Endpoint("items", new JSONArray()), new Endpoint("categories", new JSONArray()) }), System.currentTimeMillis(), newsApiImageFunction);
                            // The six built-in categories come first in the list, so after the id
                            // check below they win over any update category with the same id.
                            final Category[] staticCategories = { new Category("health", "Здоровье"), new Category("home", "Дом и ЖКХ"), new Category("docs", "Документы"), new Category("admin", "Администрация"), new Category("education", "Образование"), new Category("safety", "Безопасность") };
                            final List listOf = CollectionsKt.listOf(staticCategories);
                            final ArrayList list3 = MapScreenKt.toJsonObjectList(MapScreenKt.getArrayOrEmpty(updates, "categories"));
                            final ArrayList collection = new ArrayList();
                            for (final Object next2 : list3) {
                                // Only update categories from the services section are added, each
                                // built from its id and name with empty strings for missing
                                // fields.
                                if (Intrinsics.areEqual(MapScreenKt.optStringOrDefault("section", "", (JSONObject)next2), "services")) {
                                    collection.add(next2);
                                }
                            }
                            final ArrayList list4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(collection));
                            final Iterator iterator7 = collection.iterator();
                            while (iterator7.hasNext()) {
                                final JSONObject json4 = (JSONObject)iterator7.next();
                                final String categoryId = MapScreenKt.optStringOrDefault("id", "", json4);
                                Intrinsics.checkNotNullExpressionValue("text$default(...)", categoryId);
                                final String categoryName = MapScreenKt.optStringOrDefault("name", "", json4);
                                Intrinsics.checkNotNullExpressionValue("text$default(...)", categoryName);
                                list4.add(new Category(categoryId, categoryName));
                            }
                            final ArrayList allCategories = IterablesKt.plus(listOf, list4);
                            final HashSet set = new HashSet();
                            final ArrayList list5 = new ArrayList();
                            for (final Object next3 : allCategories) {
                                // HashSet.add returns false for an id already seen, so only the
                                // first category with each id is kept; for example an update
                                // category with id health is dropped.
                                if (set.add(((Category)next3).id)) {
                                    list5.add(next3);
                                }
                            }
                            final Iterable places = directory.places;
                            final ArrayList list6 = new ArrayList(CollectionUtils.collectionSizeOrDefault(places));
                            // Each place is copied with every field unchanged except the final
                            // constructor flag, which is set to true for all places in this
                            // catalog.
                            for (final Object next4 : places) {
                                final String id = ((Place)next4).id;
                                final String name = ((Place)next4).name;
                                final String category = ((Place)next4).category;
                                final String area = ((Place)next4).area;
                                final String address2 = ((Place)next4).address;
                                final String type2 = ((Place)next4).type;
                                final String desc = ((Place)next4).description;
                                final String note = ((Place)next4).note;
                                final String hours2 = ((Place)next4).hours;
                                final long createdAt = ((Place)next4).createdAt;
                                final List contacts = ((Place)next4).contacts;
                                final List sources = ((Place)next4).sources;
                                final List photos = ((Place)next4).photos;
                                final boolean community = ((Place)next4).community;
                                final String searchText = ((Place)next4).searchText;
                                Intrinsics.checkNotNullParameter("searchText", searchText);
                                list6.add(new Place(id, name, category, area, address2, type2, desc, note, hours2, createdAt, contacts, sources, photos, community, searchText, true));
                            }
                            // The catalog keeps the sync time that parseDirectory produced rather
                            // than taking a new one.
                            return new Catalog(list6, list5, directory.syncedAt);
                        }
                    }
                    // Reached when the scan finds no matching closing bracket before the end of
                    // the page, so the records array cannot be cut out.
                    throw new IllegalStateException("Не удалось прочитать справочник");
                }
            }
        }
        catch (Throwable undeclared) {
            // All throwables, checked ones included, go back to the caller as they were thrown
            // rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced because this line always throws; it
        // only lets callers write throw rethrow(...) so the compiler treats the branch as ending
        // there.
        throw (T) thrown;
    }
}
