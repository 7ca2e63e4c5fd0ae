/*
 * Declares the Retrofit endpoints of the mobile REST API, which NetworkModule turns into a live
 * client whose paths resolve against the configured base URL. Every call sends the locale as a
 * query parameter and returns an unexecuted Call, which the caller must execute or enqueue. Calls
 * that need the user's credentials take the Authorization header as an argument, while the
 * configuration and strings calls send a fixed one.
 */
package com.dravivan.vwr.framework.rest

import com.google.gson.JsonObject
import com.dravivan.vwr.domain.HospitalConfigContainer
import com.dravivan.vwr.domain.KPatientData
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface APIRest {

    @Headers(
        "Authorization: Session ",
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID"
    )
    /**
     * The path has no leading slash, so it is appended to the base URL's path instead of replacing
     * it.
     */
    @GET ("vwr/rest/mobile/codes/{code}/configuration")
    fun getHospitalConfig(
        @Path(value = "code") code : String,
        @Query ("locale") locale : String
    ) : Call<HospitalConfigContainer>

    @Headers(
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID"
    )
    @GET ("vwr/rest/mobile/login")
    fun checkAuth(
        @Header("Authorization") authorization: String,
        @Query ("locale") locale : String
    ) : Call<ResponseBody>

    @Headers(
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID"
    )
    @GET ("vwr/rest/mobile/messages")
    fun getPatientData(
        @Header("Authorization") authorization: String,
        @Query ("locale") locale : String
    ) : Call<KPatientData>

    @Headers(
        "Authorization: Session ",
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID"
    )
    @GET ("vwr/rest/mobile/configurations/strings")
    fun getStrings(
        @Query ("locale") locale : String
    ) : Call<ResponseBody>

    @Headers(
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID"
    )
    @HTTP(method = "DELETE", path = "vwr/rest/mobile/unsubscribe", hasBody = true)
    fun unsubscribe(
        @Header("Authorization") authorization: String,
        @Query ("locale") locale : String,
        @Body body: JsonObject?,
    ) : Call<ResponseBody>

    @Headers(
        "Content-Type: application/json; charset=UTF-8",
        "Platform: ANDROID",
    )
    @HTTP(method = "POST", path = "vwr/rest/mobile/subscribe", hasBody = true)
    fun subscribe(
        @Header("Authorization") authorization: String,
        @Query ("locale") locale : String,
        @Body body: JsonObject
    ) : Call<ResponseBody>


}
