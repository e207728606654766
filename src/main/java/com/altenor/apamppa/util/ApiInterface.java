/*
 * Declares the Retrofit endpoints through which the app talks to its assessment backend, from
 * login through fetching and saving each assessment section. Each method only describes a request
 * and returns an unstarted Call, which the caller runs synchronously or asynchronously. Requests
 * use three encodings: form fields for login, list and section fetches and evidence deletes;
 * multipart bodies for start/stop punching with images and for evidence file uploads; and Gson
 * JSON arrays or objects, with explicit Accept and Content-Type headers, for section saves.
 * Several differently named methods post the same fields to the same relative path, so the
 * caller's values alone tell those requests apart.
 */
package com.altenor.apamppa.util;

import com.altenor.apamppa.entity.ApiResponseModel;
import com.altenor.apamppa.entity.AssessmentListModelGet;
import com.altenor.apamppa.entity.ConditionAccreditationModelGet;
import com.altenor.apamppa.entity.FieldInvestigationModelGet;
import com.altenor.apamppa.entity.FinalStatusModelGet;
import com.altenor.apamppa.entity.InfrastructureSoftwareApiResponseModel;
import com.altenor.apamppa.entity.InfrastructureSoftwareModelGet;
import com.altenor.apamppa.entity.LoginModel;
import com.altenor.apamppa.entity.OrganizationalCommitmentModelGet;
import com.altenor.apamppa.entity.ProjectCoordinatorModelGet;
import com.altenor.apamppa.entity.QualityManagementModelGet;
import com.altenor.apamppa.entity.Section1ModelGet;
import com.altenor.apamppa.entity.Section2ModelGet;
import com.altenor.apamppa.entity.TeamMemberModelGet;
import com.altenor.apamppa.entity.TechnicalAreaExpertModelGet;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Retrofit builds the implementation of this interface at runtime, and each endpoint path is
 * resolved against the base URL of the Retrofit instance that creates it. A returned Call can run
 * only once, so a retry needs a clone or a fresh call. For the form-encoded methods, Retrofit
 * leaves out a field whose String value is null rather than sending it empty. The three _App
 * section fetches page their rows through the offset and fetch_Next ints, which go in the form
 * body like the other fields. The multipart upload methods take either a list of file parts or a
 * single file part.
 */
public interface ApiInterface {

    @POST("Login")
    @FormUrlEncoded
    Call<LoginModel> login(@Field("username") String userName,
                           @Field("password") String password);


    /*AssessmentList GET Model API Call*/
    @FormUrlEncoded
    @POST("AssessmentList")
    Call<AssessmentListModelGet> getAssessmentList(@Field("userId") String userID,
                                                   @Field("Id") String Id);


    /*Section 1 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionOne")
    Call<Section1ModelGet> getSectionOneSA_APA(@Field("userId") String userID,
                                               @Field("assessmentId") String assessmentId,
                                               @Field("sectionNo") String sectionNo,
                                               @Field("assessmentType") String assessmentType,
                                               @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                               @Field("schemeType") String schemeType);

    /*Section 2 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionTWo")
    Call<Section2ModelGet> getSectionTwoSA_APA(@Field("userId") String userID,
                                               @Field("assessmentId") String assessmentId,
                                               @Field("sectionNo") String sectionNo,
                                               @Field("assessmentType") String assessmentType,
                                               @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                               @Field("schemeType") String schemeType);


    /*Section 3.1.1 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_1")
    Call<ProjectCoordinatorModelGet> getSection311SA_APA(@Field("userId") String userID,
                                                         @Field("assessmentId") String assessmentId,
                                                         @Field("sectionNo") String sectionNo,
                                                         @Field("assessmentType") String assessmentType,
                                                         @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                         @Field("schemeType") String schemeType);

    /*Section 3.1.2 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_2")
    Call<TechnicalAreaExpertModelGet> getSection312SA_APA(@Field("userId") String userID,
                                                          @Field("assessmentId") String assessmentId,
                                                          @Field("sectionNo") String sectionNo,
                                                          @Field("assessmentType") String assessmentType,
                                                          @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                          @Field("schemeType") String schemeType);


    /*Section 3.1.3 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_3")
    Call<TeamMemberModelGet> getSection313SA_APA(@Field("userId") String userID,
                                                 @Field("assessmentId") String assessmentId,
                                                 @Field("sectionNo") String sectionNo,
                                                 @Field("assessmentType") String assessmentType,
                                                 @Field("YearWiseCollegeId") String YearWiseCollegeId);


    /*Section 3.3 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_3new")
    Call<FieldInvestigationModelGet> getSection33SA_APA(@Field("userId") String userID,
                                                        @Field("assessmentId") String assessmentId,
                                                        @Field("sectionNo") String sectionNo,
                                                        @Field("assessmentType") String assessmentType,
                                                        @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                        @Field("schemeType") String schemeType);

    /*Section 3.4 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_4")
    Call<OrganizationalCommitmentModelGet> getSection34SA_APA(@Field("userId") String userID,
                                                              @Field("assessmentId") String assessmentId,
                                                              @Field("sectionNo") String sectionNo,
                                                              @Field("assessmentType") String assessmentType,
                                                              @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                              @Field("schemeType") String schemeType);

    /*Section 3.5 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_5")
    Call<InfrastructureSoftwareModelGet> getSection32SA_APA(@Field("userId") String userID,
                                                            @Field("assessmentId") String assessmentId,
                                                            @Field("sectionNo") String sectionNo,
                                                            @Field("assessmentType") String assessmentType,
                                                            @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                            @Field("schemeType") String schemeType);


    /*Section 3.6 SA APA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_4")
    Call<ConditionAccreditationModelGet> getSection36SA_APA(@Field("userId") String userID,
                                                            @Field("assessmentId") String assessmentId,
                                                            @Field("sectionNo") String sectionNo,
                                                            @Field("assessmentType") String assessmentType,
                                                            @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                            @Field("schemeType") String schemeType);


    // Quality Mgmt Processes and Practices GET Model API Call ////
    @FormUrlEncoded
    @POST("Section3_2")
    Call<QualityManagementModelGet> getSection35SA_APA(@Field("userId") String userID,
                                                       @Field("assessmentId") String assessmentId,
                                                       @Field("sectionNo") String sectionNo,
                                                       @Field("assessmentType") String assessmentType,
                                                       @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                       @Field("schemeType") String schemeType);


    /*Section 1 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionOne")
    Call<Section1ModelGet> getSectionOneIA(@Field("userId") String userID,
                                           @Field("assessmentId") String assessmentId,
                                           @Field("sectionNo") String sectionNo,
                                           @Field("assessmentType") String assessmentType,
                                           @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                           @Field("schemeType") String schemeType);


    /*Section 2 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionTWo")
    Call<Section2ModelGet> getSectionTwoIA(@Field("userId") String userID,
                                           @Field("assessmentId") String assessmentId,
                                           @Field("sectionNo") String sectionNo,
                                           @Field("assessmentType") String assessmentType,
                                           @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                           @Field("schemeType") String schemeType);


    /*Section 3.1.1 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_1_App")
    Call<ProjectCoordinatorModelGet> getSection311IA(@Field("userId") String userID,
                                                     @Field("assessmentId") String assessmentId,
                                                     @Field("sectionNo") String sectionNo,
                                                     @Field("assessmentType") String assessmentType,
                                                     @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                     @Field("schemeType") String schemeType,
                                                     @Field("offset") int offset,
                                                     @Field("fetch_Next") int fetch_Next);


    /*Section 3.1.2 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_2_App")
    Call<TechnicalAreaExpertModelGet> getSection312IA(@Field("userId") String userID,
                                                      @Field("assessmentId") String assessmentId,
                                                      @Field("sectionNo") String sectionNo,
                                                      @Field("assessmentType") String assessmentType,
                                                      @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                      @Field("schemeType") String schemeType,
                                                      @Field("offset") int offset,
                                                      @Field("fetch_Next") int fetch_Next);


    /*Section 3.1.3 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_3_App")
    Call<TeamMemberModelGet> getSection313IA(@Field("userId") String userID,
                                             @Field("assessmentId") String assessmentId,
                                             @Field("sectionNo") String sectionNo,
                                             @Field("assessmentType") String assessmentType,
                                             @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                             @Field("offset") int offset,
                                             @Field("fetch_Next") int fetch_Next);


    /*Section 3.3 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_3new")
    Call<FieldInvestigationModelGet> getSection33IA(@Field("userId") String userID,
                                                    @Field("assessmentId") String assessmentId,
                                                    @Field("sectionNo") String sectionNo,
                                                    @Field("assessmentType") String assessmentType,
                                                    @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                    @Field("schemeType") String schemeType);


    /*Section 3.4 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_4")
    Call<OrganizationalCommitmentModelGet> getSection34IA(@Field("userId") String userID,
                                                          @Field("assessmentId") String assessmentId,
                                                          @Field("sectionNo") String sectionNo,
                                                          @Field("assessmentType") String assessmentType,
                                                          @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                          @Field("schemeType") String schemeType);


    /*Section 3.5 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_5")
    Call<InfrastructureSoftwareModelGet> getSection35IA(@Field("userId") String userID,
                                                        @Field("assessmentId") String assessmentId,
                                                        @Field("sectionNo") String sectionNo,
                                                        @Field("assessmentType") String assessmentType,
                                                        @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                        @Field("schemeType") String schemeType);


    // Quality Mgmt Processes and Practices GET Model API Call ////
    @FormUrlEncoded
    @POST("Section3_2")
    Call<QualityManagementModelGet> getSection34SA_MPPA(@Field("userId") String userID,
                                                        @Field("assessmentId") String assessmentId,
                                                        @Field("sectionNo") String sectionNo,
                                                        @Field("assessmentType") String assessmentType,
                                                        @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                        @Field("schemeType") String schemeType);


    // Quality Mgmt Processes and Practices GET Model API Call ////
    @FormUrlEncoded
    @POST("Section3_2")
    Call<QualityManagementModelGet> getSection32IA(@Field("userId") String userID,
                                                   @Field("assessmentId") String assessmentId,
                                                   @Field("sectionNo") String sectionNo,
                                                   @Field("assessmentType") String assessmentType,
                                                   @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                   @Field("schemeType") String schemeType);


    /*Section 3.3 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_3new")
    Call<FieldInvestigationModelGet> getSection33SA_MPPA(@Field("userId") String userID,
                                                         @Field("assessmentId") String assessmentId,
                                                         @Field("sectionNo") String sectionNo,
                                                         @Field("assessmentType") String assessmentType,
                                                         @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                         @Field("schemeType") String schemeType);


    /*Section 1 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionOne")
    Call<Section1ModelGet> getSectionOneSA_MPPA(@Field("userId") String userID,
                                                @Field("assessmentId") String assessmentId,
                                                @Field("sectionNo") String sectionNo,
                                                @Field("assessmentType") String assessmentType,
                                                @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                @Field("schemeType") String schemeType);


    /*Section 2 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("SectionTWo")
    Call<Section2ModelGet> getSectionTwoSA_MPPA(@Field("userId") String userID,
                                                @Field("assessmentId") String assessmentId,
                                                @Field("sectionNo") String sectionNo,
                                                @Field("assessmentType") String assessmentType,
                                                @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                @Field("schemeType") String schemeType);


    /*Section 3.1.1 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_1")
    Call<ProjectCoordinatorModelGet> getSection311SA_MPPA(@Field("userId") String userID,
                                                          @Field("assessmentId") String assessmentId,
                                                          @Field("sectionNo") String sectionNo,
                                                          @Field("assessmentType") String assessmentType,
                                                          @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                          @Field("schemeType") String schemeType);


    /*Section 3.1.2 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_2")
    Call<TechnicalAreaExpertModelGet> getSection312SA_MPPA(@Field("userId") String userID,
                                                           @Field("assessmentId") String assessmentId,
                                                           @Field("sectionNo") String sectionNo,
                                                           @Field("assessmentType") String assessmentType,
                                                           @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                           @Field("schemeType") String schemeType);


    /*Section 3.1.3 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_1_3")
    Call<TeamMemberModelGet> getSection313SA_MPPA(@Field("userId") String userID,
                                                  @Field("assessmentId") String assessmentId,
                                                  @Field("sectionNo") String sectionNo,
                                                  @Field("assessmentType") String assessmentType,
                                                  @Field("YearWiseCollegeId") String YearWiseCollegeId);


    ////////Section 3.5 SA MPPA GET Model API Call////////
    @FormUrlEncoded
    @POST("Section3_5")
    Call<InfrastructureSoftwareModelGet> getSection32SA_MPPA(@Field("userId") String userID,
                                                             @Field("assessmentId") String assessmentId,
                                                             @Field("sectionNo") String sectionNo,
                                                             @Field("assessmentType") String assessmentType,
                                                             @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                             @Field("schemeType") String schemeType);


    /*Section 3.6 SA MPPA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section3_4")
    Call<ConditionAccreditationModelGet> getSection35SA_MPPA(@Field("userId") String userID,
                                                             @Field("assessmentId") String assessmentId,
                                                             @Field("sectionNo") String sectionNo,
                                                             @Field("assessmentType") String assessmentType,
                                                             @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                             @Field("schemeType") String schemeType);


    /*Section 4.0 IA GET Model API Call*/
    @FormUrlEncoded
    @POST("Section4")
    Call<FinalStatusModelGet> getSection4IA(@Field("userId") String userID,
                                            @Field("assessmentId") String assessmentId,
                                            @Field("sectionNo") String sectionNo,
                                            @Field("assessmentType") String assessmentType,
                                            @Field("YearWiseCollegeId") String YearWiseCollegeId);


    /*Punching Input*/
    @Multipart
    @POST("startstopapi")
    Call<ApiResponseModel> syncPunching(@Part("Id") RequestBody Id,
                                        @Part("userId") RequestBody User_ID,
                                        @Part("assessmentId") RequestBody Assessment_Id,
                                        @Part("startTime") RequestBody Start_DateTime,
                                        @Part("startLatitude") RequestBody Start_Latitude,
                                        @Part("startLongitude") RequestBody Start_Longitude,
                                        @Part MultipartBody.Part Start_Image,

                                        @Part("stopTime") RequestBody Stop_DateTime,
                                        @Part("stopLatitude") RequestBody Stop_Latitude,
                                        @Part("stopLongitude") RequestBody Stop_Longitude,
                                        @Part("yearwisecollegeid") RequestBody YearWiseCollegeId,
                                        @Part MultipartBody.Part Stop_Image
    );


    /*Section 3.5 SA MPPA Evidence POST Call API*/
    @Multipart
    @POST("Section3_5_Evidence")
    Call<InfrastructureSoftwareApiResponseModel> setSection32EvidenceSA_MPPA(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part List<MultipartBody.Part> Evidence);


    /*Section 3.5 SA APA Evidence POST Call API*/
    @Multipart
    @POST("Section3_5_Evidence")
    Call<InfrastructureSoftwareApiResponseModel> setSection32EvidenceSA_APA(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part List<MultipartBody.Part> Evidence);


    /*Section 3.5 SA MPPA Single Evidence POST Call API*/
    @Multipart
    @POST("SingleFile3_5")
    Call<InfrastructureSoftwareApiResponseModel> setSection32EvidenceSingleSA_MPPA(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part MultipartBody.Part Evidence);


    /*Section 3.5 SA APA Single Evidence POST Call API*/
    @Multipart
    @POST("SingleFile3_5")
    Call<InfrastructureSoftwareApiResponseModel> setSection32EvidenceSingleSA_APA(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part MultipartBody.Part Evidence);


    /*Section 3.5 IA Evidence POST Call API*/
    @Multipart
    @POST("Section3_5_Evidence")
    Call<InfrastructureSoftwareApiResponseModel> setSection35Evidence(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part List<MultipartBody.Part> Evidence);


    /*Section 3.5 IA Single Evidence POST Call API*/
    @Multipart
    @POST("SingleFile3_5")
    Call<InfrastructureSoftwareApiResponseModel> setSection35EvidenceSingle(
            @Part("userid") RequestBody UserId,
            @Part("assessmentId") RequestBody AssessmentId,
            @Part("AssessmentType") RequestBody AssessmentType,
            @Part("Yearwisecollegeid") RequestBody YearWiseCollegeId,
            @Part("Catid") RequestBody QNo,
            @Part("aspectid") RequestBody SubQNo,
            @Part("insertdate") RequestBody Date,
            @Part("insertBy") RequestBody EditBy,
            @Part("ClientIp") RequestBody IpAddress,
            @Part("Appid") RequestBody Platform,
            @Part MultipartBody.Part Evidence);


    /*Section 3.5 Evidence Delete POST API Call*/
    @FormUrlEncoded
    @POST("Section3_5_Delete")
    Call<ApiResponseModel> deleteSection35Evidence(@Field("assessmentId") String assessmentId,
                                                   @Field("sectionNo") String sectionNo,
                                                   @Field("assessmentType") String assessmentType,
                                                   @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                   @Field("id") String id,
                                                   @Field("Catid") String QNo,
                                                   @Field("aspectid") String SubQNo);


    /*Section 3.5 Evidence Delete POST API Call*/
    @FormUrlEncoded
    @POST("Section3_5_Delete")
    Call<ApiResponseModel> deleteSection32EvidenceSA_APA(@Field("assessmentId") String assessmentId,
                                                         @Field("sectionNo") String sectionNo,
                                                         @Field("assessmentType") String assessmentType,
                                                         @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                         @Field("id") String id,
                                                         @Field("Catid") String QNo,
                                                         @Field("aspectid") String SubQNo);

    /*Section 3.5 Evidence Delete POST API Call*/
    @FormUrlEncoded
    @POST("Section3_5_Delete")
    Call<ApiResponseModel> deleteSection32EvidenceSA_MPPA(@Field("assessmentId") String assessmentId,
                                                          @Field("sectionNo") String sectionNo,
                                                          @Field("assessmentType") String assessmentType,
                                                          @Field("YearWiseCollegeId") String YearWiseCollegeId,
                                                          @Field("id") String id,
                                                          @Field("Catid") String QNo,
                                                          @Field("aspectid") String SubQNo);


    /*Section 3.2 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_2")
    Call<ApiResponseModel> setSection32IA(@Body JsonArray jsonArray);


    /*Section 3.5 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_5")
    Call<ApiResponseModel> setSection32SA_APA(@Body JsonArray jsonArray);


    /*Section 3.5 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_5")
    Call<ApiResponseModel> setSection32SA_MPPA(@Body JsonArray jsonArray);


    /*Section 1 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section1")
    Call<ApiResponseModel> setSectionOneSA_APA(@Body JsonArray jsonArray);


    /*Section 1 SA MPPA POST API Call ////*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section1")
    Call<ApiResponseModel> setSectionOneSA_MPPA(@Body JsonArray jsonArray);


    /*Section 1 IA POST API Call  ////*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section1")
    Call<ApiResponseModel> setSectionOneIA(@Body JsonArray jsonArray);


    /*Section 2 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section2")
    Call<ApiResponseModel> setSectionTwoSA_APA(@Body JsonArray jsonArray);

    /*Section 2 SA MPPA POST API Call ///////*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section2")
    Call<ApiResponseModel> setSectionTwoSA_MPPA(@Body JsonArray jsonArray);


    /*Section 2 IA POST API Call ///////*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section2")
    Call<ApiResponseModel> setSectionTwoIA(@Body JsonArray jsonArray);

    /*Section 3.1.1 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_1")
    Call<ApiResponseModel> setSection311IA(@Body JsonObject jsonObject);


    /*Section 3.1.2 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_2")
    Call<ApiResponseModel> setSection312IA(@Body JsonObject jsonObject);


    /*Section 3.1.3 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_3")
    Call<ApiResponseModel> setSection313IA(@Body JsonObject jsonObject);


    /*Section 3.3 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_3")
    Call<ApiResponseModel> setSection33IA(@Body JsonArray jsonArray);


    /*Section 3.4 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_4")
    Call<ApiResponseModel> setSection34IA(@Body JsonArray jsonArray);


    /*Section 3.1.1 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_1")
    Call<ApiResponseModel> setSection311SA_APA(@Body JsonObject jsonObject);


    /*Section 3.1.3 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_3")
    Call<ApiResponseModel> setSection313SA_APA(@Body JsonObject jsonObject);


    /*Section 3.1.1 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_1")
    Call<ApiResponseModel> setSection311SA_MPPA(@Body JsonObject jsonObject);


    /*Section 3.1.3 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_3")
    Call<ApiResponseModel> setSection313SA_MPPA(@Body JsonObject jsonObject);


    /*Section 3.3 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_3")
    Call<ApiResponseModel> setSection33SA_APA(@Body JsonArray jsonArray);


    /*Section 3.4 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_4")
    Call<ApiResponseModel> setSection34SA_APA(@Body JsonArray jsonArray);


    /*Section 3.5 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_2")
    Call<ApiResponseModel> setSection35SA_APA(@Body JsonArray jsonArray);


    /*Section 3.6 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_4")
    Call<ApiResponseModel> setSection36SA_APA(@Body JsonArray jsonArray);


    /*Section 3.1.2 SA APA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_2")
    Call<ApiResponseModel> setSection312SA_APA(@Body JsonObject jsonObject);


    /*Section 3.1.2 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_1_2")
    Call<ApiResponseModel> setSection312SA_MPPA(@Body JsonObject jsonObject);


    /*Section 3.3 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_3")
    Call<ApiResponseModel> setSection33SA_MPPA(@Body JsonArray jsonArray);


    /*Section 3.4 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_2")
    Call<ApiResponseModel> setSection34SA_MPPA(@Body JsonArray jsonArray);


    /*Section 3.5 SA MPPA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_4")
    Call<ApiResponseModel> setSection35SA_MPPA(@Body JsonArray jsonArray);


    /*Section 3.5 IA POST API Call*/
    @Headers({
            "Accept: application/json",
            "Content-Type: application/json"
    })
    @POST("Set_Section3_5")
    Call<ApiResponseModel> setSection35IA(@Body JsonArray jsonArray);

}
