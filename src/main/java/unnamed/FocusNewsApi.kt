/*
 * Declares the HTTP calls that register a device token and fetch a news list, each one described
 * by the annotations on its method.
 */
package unnamed

import m.cna.com.tw.EngApp.DataClass.ActionRegisterData
import m.cna.com.tw.EngApp.DataClass.FocusTWMenuData
import m.cna.com.tw.EngApp.DataClass.RegisterResponse

/**
 * FocusVideoMenuCache.requestVideoMenu calls fetchNewsList with value.action and value.category;
 * registerDeviceCall posts to the same path as registerDevice but returns a call instead of
 * suspending.
 */
interface FocusNewsApi {

    // 註冊 Device Token
    @SubmitEndpoint("AndroidGCMapi/receiveRegID.aspx")
    @RequestHeaders("Content-Type: application/json")
    suspend fun registerDevice(@JsonBody actionRegisterData: ActionRegisterData): ApiResponse<RegisterResponse>

    // 註冊 Device Token，Java 呼叫端以 execute() 同步送出
    @SubmitEndpoint("AndroidGCMapi/receiveRegID.aspx")
    @RequestHeaders("Content-Type: application/json")
    fun registerDeviceCall(@JsonBody actionRegisterData: ActionRegisterData): ApiCall<RegisterResponse>

    // 獲取新聞列表
    @ListEndpoint("cna2019api/cna/FTAppNewsListV2/")
    @RequestHeaders("Content-Type: application/json")
    suspend fun fetchNewsList(
        @ParamMap item: Map<String, String>
    ): ApiResponse<FocusTWMenuData>
}
