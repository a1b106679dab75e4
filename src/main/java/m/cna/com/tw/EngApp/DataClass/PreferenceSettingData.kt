/*
 * Holds user settings as nullable strings; AccessAPPCount defaults to 0 and IsSetNotificationAgain
 * to "N".
 */
package m.cna.com.tw.EngApp.DataClass

class PreferenceSettingData (
    var TextSize:String?,
    var Layout:String?,
    var AutoPlay:String?,
    var IsNotification:String?,
    var AccessAPPCount:Int? = 0,
    var App_Version: String?,
    var IsSetNotificationAgain: String? = "N"
)
