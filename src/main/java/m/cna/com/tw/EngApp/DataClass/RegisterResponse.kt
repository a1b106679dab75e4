package m.cna.com.tw.EngApp.DataClass

import com.google.gson.annotations.SerializedName

/* Gson */
data class RegisterResponse(
    @SerializedName("result")
    var result: String
)
