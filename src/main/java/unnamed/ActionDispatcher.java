/*
 * Implements many small one-argument callbacks in one Function1 class. The kind fixed at
 * construction picks which branch of invoke runs, and target supplies the object that branch works
 * on. The branches cover collection and map string rendering, back-press handlers that finish
 * activities, disposable effects, a cached border drawer, a lazy list drag handler, edit-command
 * logging, preference saving and several tree traversal visitors. Each branch casts target and arg
 * to the types it expects, so a dispatcher must only be invoked with arguments that match its
 * kind. Most branches return Unit.INSTANCE; the rest return a string, boolean, float, draw result,
 * effect result or traversal action.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import m.cna.com.tw.EngApp.Act_NewsDetail_Single;
import m.cna.com.tw.EngApp.ArticleActivity;
import m.cna.com.tw.EngApp.DataClass.Items;
import m.cna.com.tw.EngApp.DataClass.PreferenceSettingData;
import m.cna.com.tw.EngApp.FocusTWApplication;
import m.cna.com.tw.EngApp.MyStoryActivity;
import m.cna.com.tw.EngApp.PreferenceSetting;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.text.Charsets;
import kotlin.Unit;

/**
 * Holds only the two final fields set by either constructor. Any state that changes lives in the
 * target objects that some branches mutate, such as the border cache, a BooleanRef or an
 * ObjectRef.
 */
public final class ActionDispatcher implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default case.
     */
    public final int kind;
    /**
     * The object each branch casts and operates on. Its required type depends on kind, for example
     * an activity for the back-press branches or a BooleanRef for kind 9.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets the same two fields as the three-argument constructor, with target given first.
     */
    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                AbstractCollection collection = (AbstractCollection) target;
                // Substitutes a placeholder when the collection contains itself, so building its
                // string does not recurse back into the collection's own string rendering.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            case 1: {
                AbstractMap map = (AbstractMap) target;
                Map.Entry entry = (Map.Entry) arg;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value get the same self-reference guard, giving entries like a=1, or
                // a=(this Map) when the value is the map itself.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 2: {
                Activity activity = (Act_NewsDetail_Single) target;
                OnBackPressedCallback event = (OnBackPressedCallback) arg;
                int flag = Act_NewsDetail_Single.DEFAULT_FLAG;
                // Back press only finishes the activity, with no other cleanup.
                activity.finish();
                return Unit.INSTANCE;
            }
            case 3: {
                y4 host = (y4) target;
                s13 scope = (s13) arg;
                // Invokes the host's stored callback w with the scope and the current LocalContext
                // value read from the composition at this node.
                host.w.invoke(scope, CompositionLocalConsumerModifierNodeKt.currentValueOf(host, AndroidCompositionLocals_androidKt.getLocalContext()));
                return Unit.INSTANCE;
            }
            case 4: {
                // Sets semantics key po2.a to a cursor selection handle built from source.a().
                mx1 source = (mx1) target;
                ((SemanticsPropertyReceiver) arg).a(po2.a, new SelectionHandleInfo(Handle.Cursor, source.a(), 2, true));
                return Unit.INSTANCE;
            }
            case 5: {
                ArticleActivity activity = (ArticleActivity) target;
                OnBackPressedCallback event = (OnBackPressedCallback) arg;
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                // The player is stopped and reset before finishing, so playback is halted when the
                // activity closes.
                mediaPlayer.stop();
                mediaPlayer.reset();
                activity.finish();
                return Unit.INSTANCE;
            }
            case 6: {
                po node = (po) target;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                // Returns an effect result wrapping the node, tagged with the number 4. Kinds 7,
                // 15 and 16 do the same with 5, 7 and 9.
                return new DisposableEffectResult(node, 4);
            }
            case 7: {
                m63 node = (m63) target;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return new DisposableEffectResult(node, 5);
            }
            case 8: {
                BorderModifierNode border = (BorderModifierNode) target;
                CacheDrawScope cacheScope = (CacheDrawScope) arg;
                float borderWidth = border.x;
                DrawResult result;
                // A border is drawn only when density times border width is non-negative and zr2.c
                // of the draw size is positive. Otherwise the final else produces the fallback
                // draw result.
                if (cacheScope.a() * borderWidth >= 0.0F && zr2.c(cacheScope.a.d()) > 0.0F) {
                    float ceil;
                    // A width equal to zero per ye0.b still draws a 1 px stroke. Any other width
                    // is scaled by density and rounded up, so width 1.5 at density 2 gives 3.
                    if (ye0.b(border.x, 0.0F)) {
                        ceil = 1.0F;
                    } else {
                        float width0 = border.x;
                        ceil = (float) Math.ceil(cacheScope.a() * width0);
                    }
                    // The stroke is capped at half of zr2.c of the size, rounded up. With a value
                    // of 100 the cap is 50, so a 3 px stroke stays 3.
                    float strokeWidth = Math.min(ceil, (float) Math.ceil(zr2.c(cacheScope.a.d()) / 2.0F));
                    float halfStroke = strokeWidth / 2.0F;
                    // Offsets and sizes are packed as two floats in one long
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL)) - strokeWidth;
                    // Inset rect for the stroke: a 3 px stroke on a 200x100 size gives topLeft
                    // (1.5, 1.5) and strokeSize (197, 97), so the stroke's outer edge meets the
                    // bounds.
                    long strokeSize = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0F;
                    // When two strokes exceed zr2.c of the size, for example a doubled stroke of 6
                    // against 5, the shape is filled instead of stroked.
                    boolean fillArea = doubleStroke > zr2.c(cacheScope.a.d());
                    // Asks the border's shape z for its outline at the current size, layout
                    // direction and density. The branches below handle generic, round-rect and
                    // rectangle outlines.
                    ShapeOutline outline = border.z.a(cacheScope.a.d(), cacheScope.a.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        SolidColor brush = border.y;
                        GenericOutline generic = (GenericOutline) outline;
                        Path path = generic.a;
                        if (fillArea) {
                            // A filled generic outline is drawn directly from its path, with no
                            // bitmap cache.
                            result = cacheScope.b(new n(7, generic, brush));
                        } else {
                            int config;
                            ColorFilter colorFilter;
                            // With a brush, the bitmap uses config 1 and a filter built from
                            // Colors.withAlpha(brush.a, 1.0F). Without one, it uses config 0 and no filter.
                            if (brush != null) {
                                long tint = Colors.withAlpha(brush.a, 1.0F);
                                colorFilter = new ColorFilter(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            // The path bounds define the bitmap area. Top and left are later used
                            // to translate the path so that its bounds start at the bitmap origin.
                            Rect bounds = path.d();
                            float top = bounds.top;
                            float left = bounds.left;
                            // The BorderCache is created lazily on the node and then kept, so its
                            // path, bitmap, canvas and draw scope are reused across cache passes.
                            if (border.w == null) {
                                border.w = new BorderCache();
                            }
                            BorderCache pathCache = border.w;
                            Path borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                pathCache.d = borderPath;
                            }
                            // The cached path is reset with g, given the bounds rect, and then
                            // combined with the outline path using op 0.
                            borderPath.g();
                            Path.b(borderPath, bounds);
                            borderPath.f(borderPath, path, 0);
                            ObjectRef imageRef = new ObjectRef();
                            // The bitmap size is the bounds rounded up to whole pixels, with width
                            // in the high 32 bits and height in the low 32. Bounds 10.2 wide and 5
                            // high give 11 by 5.
                            long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            BorderCache cache = border.w;
                            AndroidImageBitmap image = cache.a;
                            AndroidCanvas imageCanvas = cache.b;
                            boolean configMatches = false;
                            ImageBitmapConfig currentConfig;
                            if (image != null) {
                                int imageConfig = image.a();
                                currentConfig = new ImageBitmapConfig(imageConfig);
                            } else {
                                currentConfig = null;
                            }
                            // configMatches is true when the existing bitmap's config value is 0,
                            // or when it equals the requested config. With no cached bitmap it
                            // stays false.
                            if (currentConfig == null || currentConfig.a != 0) {
                                ImageBitmapConfig existingConfig;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    existingConfig = new ImageBitmapConfig(imageConfig);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig != null && config == existingConfig.a) {
                                    configMatches = true;
                                }
                            } else {
                                configMatches = true;
                            }
                            // Reuse the cached bitmap only if it is large enough and has a matching config
                            reuseImage: {
                                if (image != null && imageCanvas != null) {
                                    float sizeWidth = Float.intBitsToFloat((int) (cacheScope.a.d() >> 32));
                                    Bitmap bitmap = image.a;
                                    // Compares the draw size from cacheScope with the bitmap's
                                    // pixel width and height. Failing any test falls through to
                                    // allocating a new bitmap.
                                    if (!(sizeWidth > bitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int) (cacheScope.a.d() & 0xffffffffL))
                                            > bitmap.getHeight()) && configMatches)) {
                                        break reuseImage;
                                    }
                                }
                                // A new bitmap, sized from imageSize with the chosen config, and a
                                // canvas over it replace the cached pair.
                                image = ImageBitmapKt.ImageBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                cache.a = image;
                                imageCanvas = AndroidCanvas_androidKt.Canvas(image);
                                cache.b = imageCanvas;
                            }
                            // The CanvasDrawScope is also cached and is only created when missing.
                            CanvasDrawScope drawScope = cache.c;
                            if (drawScope == null) {
                                drawScope = new CanvasDrawScope();
                                cache.c = drawScope;
                            }
                            DrawContext drawContext = drawScope.b;
                            DrawParams drawParams = drawScope.a;
                            long drawSize = IntSizeKt.toSize(imageSize);
                            LayoutDirection layoutDirection = cacheScope.a.getLayoutDirection();
                            hc0 prevDensity = drawParams.a;
                            LayoutDirection prevLayoutDirection = drawParams.b;
                            DrawScope scope = drawScope;
                            Canvas prevCanvas = drawParams.c;
                            long prevSize = drawParams.d;
                            // The draw scope's density, layout direction, canvas and size are
                            // pointed at the bitmap for offscreen drawing. The four previous
                            // values were saved just above and are restored after drawing.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            imageCanvas.e();
                            DrawScope.q0(scope, Colors.BLACK, drawSize, 0.0F, 58);
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.c).w(translateX, translateY);
                            // Translating by -left and -top moves the outline bounds to the bitmap
                            // origin. The outer finally undoes the translation even if drawing
                            // throws.
                            try {
                                DrawScope.X(scope, generic.a, brush, 0.0F, new Stroke(0, 0, doubleStroke, 0.0F, 30), 52);
                                // Each scale factor grows its dimension by one pixel around the
                                // scope center, so a width of 100 gives scaleX 1.01.
                                float scaleX = (Float.intBitsToFloat((int) (scope.d() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                long center = scope.n0();
                                long savedSize = drawContext.r();
                                // m().e() and m().q() bracket the scaled draw, and the finally
                                // block also puts back the size read just before. This keeps the
                                // scale from outlasting this draw, even on an exception.
                                drawContext.m().e();
                                try {
                                    ((DrawTransform) drawContext.c).v(scaleX, scaleY, center);
                                    DrawScope.X(scope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.m().q();
                                    drawContext.L(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.c).w(-translateX, -translateY);
                            }
                            // Closes the canvas bracket opened before the black fill, then
                            // restores the saved draw parameters.
                            imageCanvas.q();
                            drawParams.a = prevDensity;
                            drawParams.b = prevLayoutDirection;
                            drawParams.c = prevCanvas;
                            drawParams.d = prevSize;
                            // The finished bitmap is prepared for drawing and stored in imageRef.
                            // The qq draw callback receives it together with bounds, size and the
                            // optional color filter.
                            image.a.prepareToDraw();
                            imageRef.a = image;
                            result = cacheScope.b(new qq(bounds, imageRef, imageSize, colorFilter, 0));
                        }
                    } else if (outline instanceof RoundRectOutline) {
                        SolidColor brush = border.y;
                        RoundRect roundRect = ((RoundRectOutline) outline).roundRect;
                        // This is the same RoundRectKt.isSimple test RoundRectOutline uses to skip building a
                        // path. In this branch only radius e is passed on.
                        if (RoundRectKt.isSimple(roundRect)) {
                            // Simple round rects are drawn by the pq callback from one corner
                            // radius, the inset offset and size, and a stroke of strokeWidth,
                            // without building a path.
                            long cornerRadius = roundRect.e;
                            Stroke stroke = new Stroke(0, 0, strokeWidth, 0.0F, 30);
                            result = cacheScope.b(new pq(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft,
                                    strokeSize, stroke));
                        } else {
                            // Non-simple round rects reuse the cached path, which is reset and
                            // rebuilt from the round rect on each cache pass.
                            if (border.w == null) {
                                border.w = new BorderCache();
                            }
                            BorderCache pathCache = border.w;
                            Path borderPath = pathCache.d;
                            if (borderPath == null) {
                                borderPath = AndroidPath_androidKt.Path();
                                pathCache.d = borderPath;
                            }
                            borderPath.g();
                            Path.c(borderPath, roundRect);
                            // Unless the area is filled, an inner round rect is built. It is
                            // offset by strokeWidth, each dimension shrinks by strokeWidth, and
                            // each radius is passed through BorderKt.shrink. The inner rect is combined
                            // with the outer path using op 0.
                            if (!fillArea) {
                                Path innerPath = AndroidPath_androidKt.Path();
                                // The inner rect's right and bottom are the outer width and height
                                // minus the stroke. For an outer rect spanning 0 to 100 and a 4 px
                                // stroke, the inner rect spans 4 to 96.
                                float innerWidth = roundRect.c - roundRect.a - strokeWidth;
                                float innerHeight = roundRect.d - roundRect.b - strokeWidth;
                                long radiusE = BorderKt.shrink(roundRect.e, strokeWidth);
                                long radiusF = BorderKt.shrink(roundRect.f, strokeWidth);
                                long radiusH = BorderKt.shrink(roundRect.h, strokeWidth);
                                long radiusG = BorderKt.shrink(roundRect.g, strokeWidth);
                                Path.c(innerPath, new RoundRect(strokeWidth, strokeWidth, innerWidth, innerHeight, radiusE,
                                        radiusF, radiusG, radiusH));
                                borderPath.f(borderPath, innerPath, 0);
                            }
                            // The combined path is drawn with the brush through the n callback
                            // tagged 6.
                            result = cacheScope.b(new n(6, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidColor brush = border.y;
                        // A filled area is drawn from the origin at full size with Fill.C.
                        // Otherwise the rect is inset by half a stroke and stroked.
                        long offset = fillArea ? 0L : topLeft;
                        long size = fillArea ? cacheScope.a.d() : strokeSize;
                        DrawStyle style = fillArea ? Fill.C : new Stroke(0, 0, strokeWidth, 0.0F, 30);
                        result = cacheScope.b(new oq(brush, offset, size, style));
                    } else {
                        // Any other outline type is unreachable.
                        ErrorLogger.unreachable();
                        result = null;
                    }
                } else {
                    // This is the fallback result when the width or size test fails.
                    result = cacheScope.b(new bf(5));
                }
                return result;
            }
            case 9: {
                BooleanRef flag = (BooleanRef) target;
                TraversableNode node = (TraversableNode) arg;
                // Once any visited node has u set, the flag stays true and the returned value
                // becomes false from then on. Until that happens it returns true.
                flag.a = flag.a || ((im2) node).u;
                return !flag.a;
            }
            case 10: {
                wd0 call = (wd0) target;
                IOException e = (IOException) arg;
                // An IOException only sets the call's q flag. The exception is not rethrown here.
                call.q = true;
                return Unit.INSTANCE;
            }
            case 11: {
                xi1 listener = (xi1) target;
                l72 event = (l72) arg;
                // Each l72 event triggers listener.a() without inspecting the event.
                listener.a();
                return Unit.INSTANCE;
            }
            case 12: {
                EditCommand current = (EditCommand) target;
                EditCommand command = (EditCommand) arg;
                // The command that is the same reference as current gets a " > " marker, and the
                // others get three spaces of equal width. A list of commands therefore prints
                // aligned, with the current one flagged.
                String prefix = current == command ? " > " : "   ";
                String bodyPart;
                if (command instanceof CommitTextCommand) {
                    // Text commands show only the text length and the cursor position, never the
                    // text itself.
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.a.b.length());
                    builder.append(", newCursorPosition=");
                    bodyPart = StringBuilders.finish(builder, commit.b, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.a.b.length());
                    builder.append(", newCursorPosition=");
                    bodyPart = StringBuilders.finish(builder, composing.b, ')');
                } else if (command instanceof SetSelectionCommand) {
                    bodyPart = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    bodyPart = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    bodyPart = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    bodyPart = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    bodyPart = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    bodyPart = "DeleteAllCommand()";
                } else {
                    // A class with no name reported by Reflection is shown as "{anonymous EditCommand}".
                    String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    bodyPart = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return prefix.concat(bodyPart);
            }
            case 13: {
                FontFamilyResolver transform = (FontFamilyResolver) target;
                TypefaceRequest state = (TypefaceRequest) arg;
                // Copies fields b through e into a new request whose first field is null, resolves
                // it through transform.a, and returns the resulting value.
                FontWeight family = state.b;
                int weight = state.c;
                int style = state.d;
                Object extra = state.e;
                return transform.a(new TypefaceRequest(null, family, weight, style, extra)).getValue();
            }
            case 14: {
                Items items = (Items) target;
                ((WebView) arg).loadUrl(items.getYTEmbededUrl());
                return Unit.INSTANCE;
            }
            case 15: {
                sc1 node = (sc1) target;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return new DisposableEffectResult(node, 7);
            }
            case 16: {
                bd1 node = (bd1) target;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                return new DisposableEffectResult(node, 9);
            }
            case 17: {
                LazyListScrollableState scroller = (LazyListScrollableState) target;
                // The incoming value is negated here and the result is negated back at the end, so
                // callers see consumption in their own sign.
                float delta = -(Float) arg;
                float consumed = 0.0F;
                // Scrolling only proceeds when the list can move that way: a negative delta needs
                // c() and a positive delta needs b(). Otherwise nothing is consumed and 0 is
                // returned.
                if ((!(delta < 0.0F) || scroller.c()) && (!(delta > 0.0F) || scroller.b())) {
                    // Pending scroll is expected to be within 0.5 on entry. Otherwise Preconditions.throwIllegalState is
                    // called with the message below.
                    if (!(Math.abs(scroller.h) <= 0.5F)) {
                        Preconditions.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    scroller.d = true;
                    // The delta accumulates into the pending amount h, and only whole pixels are
                    // applied once h exceeds 0.5. For example, a pending 3.2 rounds to 3.
                    if (Math.abs(scroller.h += delta) > 0.5F) {
                        float pending = scroller.h;
                        int round = Math.round(pending);
                        LazyListMeasureResult moved = null;
                        // Tries to shift the latest measure result by the rounded amount. If a
                        // second result c is held, it must shift as well; otherwise moved stays
                        // null.
                        LazyListMeasureResult candidate = ((LazyListMeasureResult) scroller.f.getValue()).d(round, !scroller.b);
                        if (candidate != null) {
                            LazyListMeasureResult current = scroller.c;
                            if (current != null) {
                                LazyListMeasureResult currentMoved = current.d(round, true);
                                if (currentMoved != null) {
                                    scroller.c = currentMoved;
                                    moved = candidate;
                                }
                            } else {
                                moved = candidate;
                            }
                        } else {
                            moved = candidate;
                        }
                        // On success the shifted result is applied and v is signalled. On failure
                        // a remeasurement is requested instead. Both paths pass pending minus the
                        // current h to the h method.
                        if (moved != null) {
                            scroller.f(moved, scroller.b, true);
                            scroller.v.setValue(Unit.INSTANCE);
                            scroller.h(pending - scroller.h, moved);
                        } else {
                            Remeasurement remeasurement = scroller.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            scroller.h(pending - scroller.h, scroller.g());
                        }
                    }
                    // Any pending amount still above 0.5 is removed from the consumed delta and
                    // cleared, so it is not carried forward.
                    if (!(Math.abs(scroller.h) <= 0.5F)) {
                        delta -= scroller.h;
                        scroller.h = 0.0F;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 18: {
                jk2 predicate = (jk2) target;
                // A null predicate accepts every argument.
                return predicate != null ? predicate.c(arg) : true;
            }
            case 19: {
                nb1 node = (nb1) target;
                DrawScope scope = (DrawScope) arg;
                // Runs node.b() each time this draw callback is invoked.
                node.b();
                return Unit.INSTANCE;
            }
            case 20: {
                Animatable animatable = (Animatable) target;
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float floatValue = ((Number) animatable.d()).floatValue();
                float d = jo1.d(layer, floatValue);
                float e = jo1.e(layer, floatValue);
                // Sets the layer's h value to jo1.d divided by jo1.e for the animated value,
                // falling back to 1 when the divisor is zero.
                layer.h(e != 0.0F ? d / e : 1.0F);
                layer.l(jo1.a);
                return Unit.INSTANCE;
            }
            case 21: {
                Dialog dialog = (DialogWrapper) target;
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                dialog.show();
                // The dialog is shown on entry and handed to the returned DisposableEffectResult.
                return new DisposableEffectResult(dialog, 10);
            }
            case 22: {
                pr1 job = (pr1) target;
                Throwable cause = (Throwable) arg;
                // On completion, whether or not there is a cause, calls job.g(null).
                job.g(null);
                return Unit.INSTANCE;
            }
            case 23: {
                Activity activity = (MyStoryActivity) target;
                OnBackPressedCallback event = (OnBackPressedCallback) arg;
                int flag = MyStoryActivity.ZERO;
                // This is the same plain finish as kind 2, for MyStoryActivity.
                activity.finish();
                return Unit.INSTANCE;
            }
            // Stores the high 32 bits of the packed o61 value into the int state.
            case 24: {
                ((MutableIntState) target).i((int) (((o61) arg).a >> 32));
                return Unit.INSTANCE;
            }
            case 25: {
                r22 scrollable = (r22) target;
                float floatValue = (Float) arg;
                m22 state = scrollable.b;
                // Converts the float into whole steps of size q(). With q() equal to 40, a value
                // of 100 gives 2.5, which rounds to 3; a q() of 0 yields 0 steps. The new index
                // passes through k before it is stored.
                int steps = MathKt.roundToInt(state.q() != 0 ? floatValue / state.q() : 0.0F);
                int index = state.k(state.l() + steps);
                state.s.i(index);
                return Unit.INSTANCE;
            }
            case 26: {
                Activity activity = (PreferenceSetting) target;
                OnBackPressedCallback event = (OnBackPressedCallback) arg;
                int flag = PreferenceSetting.ZERO;
                // Saving happens on back press. The current preferences are serialized and written
                // first, then the font size is updated, and finally the activity finishes.
                AppSettings appSettings = SettingsComposables.settings;
                PreferenceSettingData preferenceSettingData = appSettings.preferences;
                GsonBuilder builder = new GsonBuilder();
                builder.disableHtmlEscaping();
                // The preferences are serialized without HTML escaping and written to
                // Data_preferenceSetting.json in the app files directory.
                String jsonStr = builder.create().toJson(preferenceSettingData);
                FocusTWApplication app = FocusTWApplication.instance;
                File internalDir = AppContext.get().getFilesDir();
                File preferenceFile = new File(internalDir, "Data_preferenceSetting.json");
                if (!preferenceFile.exists()) {
                    new PreferenceSettingData("M", "withphoto", "N", "N", Integer.valueOf(1), "3.2.4", "N");
                }
                // writeText creates or overwrites the file as UTF-8.
                FilesKt.writeText(preferenceFile, jsonStr, Charsets.UTF_8);
                String textSize = appSettings.preferences.getTextSize();
                // A one-character string's hash equals its character code, so 76, 77 and 83 are L,
                // M and S, and each case still checks equals. L maps to 16 sp, M to 14 sp and S to
                // 12 sp. Any other value leaves fontSize unchanged.
                switch (textSize.hashCode()) {
                    case 76:
                        if (textSize.equals("L")) {
                            appSettings.fontSize = Units.sp(16);
                            break;
                        }
                        break;
                    case 77:
                        if (textSize.equals("M")) {
                            appSettings.fontSize = Units.sp(14);
                            break;
                        }
                        break;
                    case 83:
                        if (textSize.equals("S")) {
                            appSettings.fontSize = Units.sp(12);
                            break;
                        }
                        break;
                }
                activity.finish();
                return Unit.INSTANCE;
            }
            case 27: {
                ObjectRef collected = (ObjectRef) target;
                // Each visited node's u value is appended to the list held in collected. The list
                // is created on the first hit.
                gd1 newTrigger = ((i83) (TraversableNode) arg).u;
                List list = (List) collected.a;
                if (list != null) {
                    list.add(newTrigger);
                } else {
                    list = CollectionsKt.mutableListOf(new gd1[]{newTrigger});
                }
                collected.a = list;
                // Skipping the subtree means nodes nested under a visited node are not collected,
                // while its siblings still are.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            }
            case 28: {
                ProgressSemanticsNode modifier = (ProgressSemanticsNode) target;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                // Range info is set only when the value is above zero. It is built from that value
                // and ClosedFloatRange(1.0F).
                if (modifier.a.a() > 0.0F) {
                    ProgressBarRangeInfo range = new ProgressBarRangeInfo(modifier.a.a(), new ClosedFloatRange(1.0F));
                    KProperty[] properties = fp2.a;
                    SemanticsPropertyKey key = SemanticsProperties.c;
                    KProperty property = fp2.a[1];
                    semantics.a(key, range);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 forwards arg to the target's z method.
            default: {
                ((v20) target).z(arg);
                return Unit.INSTANCE;
            }
        }
    }
}
