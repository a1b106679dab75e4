/*
 * Carries the AppID, RegistrationID and Action strings, all mutable and non-null.
 */
package m.cna.com.tw.EngApp.DataClass

data class ActionRegisterData (
    var AppID: String,
    var RegistrationID: String,
    var Action: String
)
