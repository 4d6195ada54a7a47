// Gives the first commit's names of library types: MultipartBody is Apollo's UploadsHttpBody.
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
package upload

typealias MultipartBody = com.apollographql.apollo3.api.http.UploadsHttpBody
