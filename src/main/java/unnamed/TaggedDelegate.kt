/*
 * Acts as one adapter for many unrelated callback and helper interfaces, and picks its behaviour
 * from the object stored in target. Each constructor sets kind and builds or stores that object: a
 * depth-sorted node set, a news API client, a parcel, spring specs, arc segments, and others. Each
 * method casts target to the one type it needs, so an instance only works for the methods that
 * match how it was built. A call to any other method throws ClassCastException. onResult, fail and
 * toString also branch on kind.
 */
package unnamed

import android.app.Service
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.webkit.WebView
import com.google.android.gms.internal.ads.zzdgp
import com.google.android.gms.internal.ads.zzfsc
import com.google.android.gms.internal.ads.zzgfk
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import java.lang.reflect.InvocationHandler
import java.util.ArrayList
import java.util.HashMap
import java.util.Optional
import java.util.concurrent.CancellationException

class TaggedDelegate : WebMessageListenerBoundaryInterface, ResponseCallback, PopupPositioner, FragmentResultReceiver,
    FlingHandler, OptionalTransform, SplineHolder, AnimationSet, ValueSupplier, zzgfk<Any?>,
    Continuation<Any?, Any?>, zzfsc {

    /**
     * Set once by each constructor and read by onResult, fail and toString to choose a branch.
     */
    @JvmField
    val kind: Int

    /**
     * The single object every method casts and works on; its type depends on which constructor
     * ran.
     */
    @JvmField
    var target: Any? = null

    /**
     * Kind 7 makes a depth-sorted node set, 10 builds the news API client, 12 enters a new value
     * store, and 24 leaves target null. Every other value gets a RequestVector with 16 slots.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> target = NodeSortedSet(NodeComparators.byDepth)
            10 -> {
                val clientBuilder = HttpClientBuilder()
                TimeoutRules.check()
                // The connect, read and write timeouts are each set to 30000, with
                // TimeoutRules.check called before each assignment.
                clientBuilder.connectTimeout = 30000
                TimeoutRules.check()
                clientBuilder.readTimeout = 30000
                TimeoutRules.check()
                clientBuilder.writeTimeout = 30000
                val client = HttpClient(clientBuilder)
                val serviceBuilder = ServiceFactoryBuilder(5)
                serviceBuilder.baseUrl("https://appapi.newsagency.example")
                serviceBuilder.client = client
                serviceBuilder.addConverterFactory(JsonConverterFactory(Gson()))
                target = serviceBuilder.build().create(FocusNewsApi::class.java) as FocusNewsApi
            }
            12 -> {
                val store = ManagedValuesStore()
                target = store
                // The store is entered only when it is not closed, and isEntered is set after
                // enter so a second entry reaches the failure call.
                if (!store.isClosed) {
                    if (store.isEntered) {
                        CompositionChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.isEntered = true
                }
            }
            24 -> {}
            else -> target = RequestVector(arrayOfNulls<PendingRequest>(16))
        }
    }

    /**
     * Keeps the application context instead of the passed context; both are checked for null
     * first.
     */
    constructor(context: Context) {
        this.kind = 29
        Checks.notNull(context)
        val applicationContext = context.applicationContext
        Checks.notNull(applicationContext)
        this.target = applicationContext
    }

    /**
     * Only the network monitor is stored, and downscale reads it.
     */
    constructor(loader: LoaderHandle, monitor: NetworkObserver) {
        this.kind = 16
        this.target = monitor
    }

    /**
     * Builds one ArcSegment array per interval between consecutive times. Each segment pairs an
     * (x, y) from the interval's start row with the matching pair from its end row. For example,
     * three times give two intervals, and rows of length 4 give two segments per interval.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        this.kind = 2

        val length = times.size - 1
        val result = arrayOfNulls<Array<ArcSegment?>>(length)
        var lastArcMode = 1
        var arcMode = 1
        for (l: Int in 0 until length) {
            // Modes 0, 4 and 5 map to arc modes 3, 4 and 5, and modes 1 and 2 set the direction
            // directly. Mode 3 flips the last direction, so two mode-3 intervals in a row give 2
            // and then 1. Any other mode keeps the previous arcMode.
            when (modes[l]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                // alternates between the two arc directions
                3 -> {
                    lastArcMode = if (lastArcMode == 1) {
                        2
                    } else {
                        1
                    }
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val shape = values[l]
            val shape2 = values[l + 1]
            val iA = times[l]
            val iB = times[l + 1]
            val length2 = shape.size / 2 + shape.size % 2
            val bmc = arrayOfNulls<ArcSegment>(length2)

            for (i in 0 until length2) {
                val j = i * 2
                bmc[i] = ArcSegment(arcMode, iA, iB, shape[j], shape[j + 1], shape2[j], shape2[j + 1])
            }
            result[l] = bmc
        }
        this.target = result
    }

    /**
     * Stores any target under the given kind, for example a ResponseFuture with kind 4 for
     * onResult and fail.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * From API 30 on, the target is the newer IME controller, and its view is also set after it is
     * built.
     */
    constructor(view: View) {
        kind = 17
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = ImeControllerApi30(view, 17).apply {
                this.view = view
            }
        } else {
            this.target = ImeControllerLegacy(view, 17)
        }
    }

    constructor(source: EventSource) {
        this.kind = 8
        this.target = EventTracker(source)
    }

    /**
     * Kind 15 starts a parameter map with the string under "&pa". Any other kind Base64-decodes
     * the string into a Parcel and rewinds it, so readPackedLong and readColor start from the
     * first byte.
     */
    constructor(s: String, kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> {
                this.target = HashMap<String, String?>()
                put("&pa", s)
            }
            else -> {
                val parcel = Parcel.obtain()
                this.target = parcel
                val bytes = Base64.decode(s, 0)
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
            }
        }
    }

    /**
     * Kind 19 creates one SpringFloatSpec per vector element, all with the same damping and
     * stiffness; get returns them by index.
     */
    constructor(vector: AnimVector, dampingRatio: Float, stiffness: Float) {
        this.kind = 19
        val size = vector.size()
        this.target = Array(size) {
            SpringFloatSpec(dampingRatio, stiffness, vector.get(it))
        }
    }

    companion object {
        @JvmStatic
        fun errorResult(request: LoadRequest, throwable: Throwable): ErrorResult {
            return ErrorResult(null, request, throwable)
        }
    }

    /**
     * Sizes and offsets are packed longs with x in the high 32 bits and y in the low 32. An offset
     * of (5 shl 32) or 7 moves the anchor point by 5 and 7. Horizontal alignment depends on Ltr,
     * vertical alignment always passes true, and the result packs the new x high and the new y
     * low.
     */
    override fun positionPopup(anchorBounds: IntBounds, windowSize: Long, layoutDirection: LayoutDir, popupContentSize: Long): Long {
        val offset = ((target as ValueState).value as OffsetBox).packed
        val x = anchorBounds.left + (offset shr 32).toInt()
        val k = CommonUtils.alignOffset(layoutDirection == LayoutDir.Ltr, x, (popupContentSize shr 32).toInt(), (windowSize shr 32).toInt())
        return CommonUtils.alignOffset(true, anchorBounds.top + (offset and 0xffff_ffffL).toInt(), (popupContentSize and 0xffff_ffffL).toInt(), (windowSize and 0xffff_ffffL).toInt()).toLong() and 0xffff_ffffL or
            (k.toLong() shl 32)
    }

    /**
     * Precondition: the node is attached, otherwise LayoutChecks.fail is called before the add.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeSortedSet).add(node)
    }

    /**
     * Takes the oldest launched record with pollFirst, so results are matched first-in, first-out.
     * It logs and returns when there is no record or no fragment with that id.
     */
    override fun deliverResult(result: Any?) {
        val outcome = result as ActivityOutcome
        val registry = (target as FragmentRegistry)
        val launched = registry.launchedFragments.pollFirst() as LaunchedFragment?
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = registry.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, outcome.resultCode, outcome.data)
    }

    /**
     * Cancels over a copy of the continuations, so changes to the vector during cancel do not
     * disturb the loop. Afterwards the vector must be empty, otherwise VectorChecks.fail is
     * called.
     */
    fun cancelPending(e: CancellationException) {
        val requests = (target as RequestVector)
        val count = requests.size
        val continuations = Array(count) {
            (requests.content[it] as PendingRequest).continuation
        }
        for (continuation in continuations) {
            continuation.cancel(e)
        }
        if (requests.size == 0) {
            return
        }
        VectorChecks.fail("uncancelled requests present")
    }

    /**
     * Reads a long and corrects its low six bits: a stored low value of 10 comes back as 10, and
     * 20 comes back as 21. The higher bits are kept by masking with 0x3F inverted.
     */
    fun readPackedLong(): Long {
        val value = (target as Parcel).readLong()
        val low = 0x3FL and value
        if (low < 16L) return value
        // low six bits of 16 or more are stored one lower than their value
        return value and 0x3FL.inv() or (low + 1L)
    }

    /**
     * Wraps the target transform's result in Optional, which is empty when that result is null.
     */
    override fun optional(input: Any?): Any? {
        return Optional.ofNullable((target as OptionalTransform).optional(input as TransformInput))
    }

    /**
     * Byte 1 or 2 selects the unit type in the high 32 bits. Any other byte gives type 0, which
     * returns TextUnits.unspecified without reading the float that follows.
     */
    fun readColor(): Long {
        val parcel = target as Parcel
        val unitType = when (parcel.readByte().toInt()) {
            1 -> 0x1_0000_0000L
            2 -> 0x2_0000_0000L
            else -> 0x0_0000_0000L
        }
        if (UnitTypes.sameType(unitType, 0L)) return TextUnits.unspecified
        return MotionMath.packUnit(unitType, parcel.readFloat())
    }

    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): FloatSpec {
        return (this.target as Array<SpringFloatSpec>)[index]
    }

    /**
     * Lists the WebView features this listener reports as supported.
     */
    override fun getSupportedFeatures(): Array<String> {
        return arrayOf("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER")
    }

    /**
     * The target value takes its sign from the velocity and its size from the distance: distance
     * -100 with velocity 50 gives 100. The decay curve comes from target.
     */
    override suspend fun animateFling(
        scope: FlingScope,
        distance: Float,
        velocity: Float,
        onProgress: ProgressListener
    ): FlingResult {
        val state = AnimationStates.create(0.0f, velocity, 28)
        val abs = Math.abs(distance)
        return MotionMath.animateDecay(scope, Math.signum(velocity) * abs, distance, state, target as DecayCurve, onProgress) as FlingResult
    }

    /**
     * Kind 4 completes the future with the whole response. Other kinds resume the continuation
     * with the body on success, or with a FailureResult wrapping HttpFailure.
     */
    override fun onResult(call: ApiCall<*>, response: ApiResponse<*>) {
        when (kind) {
            4 -> (target as ResponseFuture).complete(response)
            else -> {
                val successful = response.status.isSuccessful()
                val continuation = target as ResultContinuation
                if (successful) {
                    continuation.resumeWith(response.body)
                } else {
                    continuation.resumeWith(FailureResult(HttpFailure(response)))
                }
            }
        }
    }

    /**
     * Returns the Items list on success, otherwise a FailureResult, so callers must check the type
     * of the result. Thrown exceptions are turned into a FailureResult instead of being rethrown.
     */
    suspend fun fetchItems(): Any? {
        ArrayList<Any?>()
        try {
            val m = HashMap<String, String>()
            m["value.action"] = "0"

            val api = target as FocusNewsApi
            val ug = api.fetchNewsList(m)
            if (ug.status.isSuccessful()) {
                val body = ug.body
                if (body != null) {
                    return (body as FocusTWMenuData).ResultData.Items
                }
            }
            return FailureResult(Exception(ug.status.message ?: "API returned error status"))
        } catch (e: Exception) {
            return FailureResult(Exception(e.message.toString()))
        }
    }

    /**
     * Like fetchItems, but sends action "2" with the given category and returns the whole body.
     */
    suspend fun fetchByCategory(s: String): Any? {
        try {
            val m = HashMap<String, String>()
            m["value.action"] = "2"
            m["value.category"] = s

            val api = target as FocusNewsApi
            val ug = api.fetchNewsList(m)
            if (ug.status.isSuccessful()) {
                val body = ug.body
                if (body != null) {
                    return body
                }
            }
            return FailureResult(Exception(ug.status.message ?: "API returned error status"))
        } catch (e: Exception) {
            return FailureResult(Exception(e.message.toString()))
        }
    }

    fun notifyVisibility(view: View, i: Int, z: Boolean) {
        (target as AutofillManager).notifyViewVisibilityChanged(view, i, z)
    }

    /**
     * Mirrors onResult: kind 4 fails the future, and any other kind resumes the continuation with
     * a FailureResult.
     */
    override fun fail(error: Throwable) {
        when (this.kind) {
            4 -> (this.target as ResponseFuture).completeExceptionally(error)
            else -> (this.target as ResultContinuation).resumeWith(FailureResult(error))
        }
    }

    /**
     * Falls back to ARGB_8888 in two cases: the request has transformations and its config is not
     * in validConfigs, or it asks for HARDWARE without allowing it. Scale comes from the request
     * only when both width and height are defined, otherwise it is 2. RGB_565 is allowed only
     * without transformations and when the chosen config is not ALPHA_8.
     */
    fun buildRequest(c: LoadRequest, yr: TargetSize): DecodeOptions {
        val e = c.transformations
        val config = c.bitmapConfig

        val config2 = if (e.isEmpty() || ArraysExt.contains(BitmapConfigs.validConfigs, config)) {
            if (config == Bitmap.Config.HARDWARE && !c.allowHardware) {
                Bitmap.Config.ARGB_8888
            } else {
                config
            }
        } else {
            Bitmap.Config.ARGB_8888
        }
        return DecodeOptions(c.context, config2, null, yr, if (yr.width != UndefinedDimension.instance && yr.height != UndefinedDimension.instance) {
                c.scale
            } else {
                2
            }, RequestUtils.allowInexactSize(c), c.allowRgb565 && c.transformations.isEmpty() && config2 != Bitmap.Config.ALPHA_8, c.premultipliedAlpha, null, c.headers, c.tags, c.parameters, c.memoryCachePolicy, c.diskCachePolicy, c.networkCachePolicy)
    }

    /**
     * Wraps each incoming port and reads the payload as a string (type 0) or an array buffer (type
     * 1). Without payload support it uses the plain data. The listener is called only when data
     * was produced; any other payload type is dropped.
     */
    override fun onPostMessage(view: WebView, message: InvocationHandler, sourceOrigin: Uri, isMainFrame: Boolean, replyProxy: InvocationHandler) {

        val wmbi = BoundaryProxies.create(WebMessageBoundaryInterface::class.java, message) as WebMessageBoundaryInterface
        val webMessagePorts = wmbi.ports
        val messagePorts = (webMessagePorts.indices).map {
            PortHolder(21, false).apply {
                port = BoundaryProxies.create(WebMessagePortBoundaryInterface::class.java, webMessagePorts[it]) as WebMessagePortBoundaryInterface
            }
        }.toTypedArray()

        val messageData = if (WebFeatures.payload.isSupportedByWebView()) {
            val payload = BoundaryProxies.create(WebMessagePayloadBoundaryInterface::class.java, wmbi.messagePayload) as WebMessagePayloadBoundaryInterface
            when (payload.type) {
                0 -> WebMessageData(payload.asString)
                1 -> WebMessageData(payload.asArrayBuffer)
                else -> null
            }
        } else {
            WebMessageData(wmbi.data)
        }
        if (messageData != null) {
            val proxy: IsomorphicObjectBoundaryInterface =
                BoundaryProxies.create(JsReplyProxyBoundaryInterface::class.java, replyProxy) as JsReplyProxyBoundaryInterface
            (target as PostMessageListener).onPostMessage(
                view,
                messageData,
                sourceOrigin,
                isMainFrame,
                proxy.getOrCreatePeer(PeerCreator(proxy, 2)) as ReplyProxy
            )
        }
    }

    /**
     * Same attachment precondition as addNode; returns whether the node was in the set.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            LayoutChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeSortedSet).remove(node)
    }

    /**
     * Resumes every pending continuation in index order, then empties the vector.
     */
    fun resumeAll() {
        val requests = (target as RequestVector)
        val range = 0 until requests.size
        for (index in range) {
            (requests.content[index] as PendingRequest).continuation.resumeWith(Unit)
        }
        requests.clear()
    }

    /**
     * When the network cache policy allows reads and the monitor reports offline, the policy
     * becomes 4 and a copy is returned; otherwise the same instance comes back. The refresh and
     * the online read happen under the monitor's lock, so they are read together.
     */
    fun downscale(p: DecodeOptions): DecodeOptions {
        var o = p.networkCachePolicy
        var changed = false
        if (CachePolicies.readEnabled(o)) {
            val monitor = (target as NetworkObserver)
            val online = synchronized(monitor) {
                monitor.refresh()
                monitor.isOnline
            }
            if (!online) {
                o = 4
                changed = true
            }
        }
        return if (changed) {
            DecodeOptions(p.context, p.config, p.colorSpace, p.size, p.scale, p.allowInexactSize, p.allowRgb565, p.premultipliedAlpha, p.diskCacheKey, p.headers, p.tags, p.parameters, p.memoryCachePolicy, p.diskCachePolicy, o)
        } else {
            p
        }
    }

    /**
     * Only valid for kind 15, whose target is the parameter map.
     */
    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: String?) {
        (this.target as HashMap<String, String?>).put(key, value)
    }

    /**
     * Target must be a Service; the logger is checked as initialized before it is returned.
     */
    fun buildInjector(): RuntimeLogger {
        val logger = MeasurementRuntime.getInstance(target as Service, null, null).logger
        MeasurementRuntime.checkInitialized(logger)
        return logger
    }

    /**
     * A failed task is logged and still continues, using the literal "NO_RECAPTCHA" instead of a
     * token.
     */
    override fun then(task: Task<Any?>): Any? {
        val handler = (this.target as RecaptchaTokenHandler)
        if (!task.isSuccessful) {
            val exception = task.exception
            Checks.notNull(exception)
            Log.e(
                "RecaptchaCallWrapper",
                "Failed to get Recaptcha token, error - ${exception!!.message}\n\n Failing open with a fake token."
            )
            return handler.continueWith("NO_RECAPTCHA")
        }
        return handler.continueWith(task.result as String)
    }

    /**
     * Kind 15 drops a leading "&" from each key before building the hit string, so "&pa" becomes
     * "pa"; kind 7 prints the node set.
     */
    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        when (this.kind) {
            7 -> return (this.target as NodeSortedSet).toString()
            15 -> {
                val entries = this.target as HashMap<String, String?>
                val params: MutableMap<String, String?> = HashMap()

                for ((key, value) in entries) {
                    if (key.startsWith("&")) {
                        params[key.substring(1)] = value
                    } else {
                        params[key] = value
                    }
                }
                return HitParams.zzb(params)
            }
            else -> return super.toString()
        }
    }

    /**
     * Reports the elapsed milliseconds since startTime together with the code.
     */
    override fun zza(code: Int, startTime: Long) {
        (this.target as LatencyReporter).recorder.zzd(code, System.currentTimeMillis() - startTime)
    }

    override fun zzb(code: Int, startTime: Long, str: String?) {
        (this.target as LatencyReporter).recorder.zze(code, System.currentTimeMillis() - startTime, str)
    }

    override fun zza(throwable: Throwable) {
        (this.target as zzdgp).zzb(throwable.message)
    }

    override fun zzb(result: Any?) {
        (this.target as zzdgp).zza(result as AdPayload)
    }

    /**
     * Returns target as it is, whatever its type.
     */
    override fun provide(): Any? {
        return target
    }
}
