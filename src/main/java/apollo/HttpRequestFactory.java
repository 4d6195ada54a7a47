/*
 * Turns a GraphQL operation request into an HTTP request and wraps it in a flow for execution.
 * createFlow reads scalar adapters from the request's execution context and starts the header list
 * with the operation id, operation name and Accept headers, then adds any request headers. For GET
 * it encodes the name, variables, document and persisted-query extension into the URL query
 * string; for POST it writes a JSON body and switches to an UploadsBody when uploads were
 * collected. The HttpRequest goes, with this factory, into a RequestFlow wrapped by a
 * FlowOperator. close passes over the header sources and then closes the OperationCallback.
 */
package apollo;

import androidx.lifecycle.ContextKey;

import api.Execution;
import api.ExecutionPolicy;
import api.Interceptor;
import api.Operation;
import api.Response;
import api.Scalars;

import buffers.ByteData;
import buffers.DataBuffer;

import app.support.Preconditions;

import kotlin.collections.EmptyList;

import errors.ErrorSink;

import exceptions.NullStateException;

import app.util3.AppHelpers;

import http.ByteStringBody;
import http.ClientConfig;
import http.DefaultClientConfig;
import com.apollographql.apollo3.api.http.HttpHeader;
import http.HttpMethod;
import http.UploadsBody;

import kotlinx.coroutines.flow.Flow;
import io.FlowOperator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import json.JsonEscapes;

import com.apollographql.apollo3.api.http.HttpRequest;

import com.apollographql.apollo3.api.ApolloRequest;

import text.matching.TextUtils2;

import transport.HttpSource;

import upload.FileUploadWriter;

import workers.RequestComposer;

public final class HttpRequestFactory implements HttpSource {
    /**
     * Declared as ClientConfig, but the constructor only takes a DefaultClientConfig, so the cast
     * in createFlow that reads url holds.
     */
    public final ClientConfig config;
    public final OperationCallback callback;
    public final List headerSources;
    public final boolean enabled;
    /**
     * Wraps this factory with type 1.
     */
    public final HeaderChain headerChain;

    public HttpRequestFactory(DefaultClientConfig clientConfig,
                              OperationCallback httpCallback,
                              ArrayList arrayList, boolean enabled) {
        this.config = clientConfig;
        this.callback = httpCallback;
        this.headerSources = arrayList;
        this.enabled = enabled;
        this.headerChain = new HeaderChain(this);
    }

    /**
     * Each call builds a new Execution with its own random UUID, the default policy, an empty list
     * and the given error sink.
     */
    public static Execution createExecution(Operation operation, ErrorSink errorSink) {
        UUID randomUUID = UUID.randomUUID();
        ExecutionPolicy policy = ExecutionPolicy.DEFAULT;
        EmptyList emptyList = EmptyList.INSTANCE;
        return new Execution(randomUUID, operation, null, null, errorSink, emptyList, policy, true);
    }

    @Override
    public final void close() throws IOException {
        // Each element is only touched, so a null entry throws NullPointerException before
        // callback is closed.
        for (HeaderSource headerSource : (List<HeaderSource>) this.headerSources) {
            headerSource.getClass();
        }
        this.callback.close();
    }

    @Override
    public final Flow createFlow(ApolloRequest apolloRequest) {
        Response context = apolloRequest.executionContext();
        ContextKey contextKey = Scalars.KEY;
        // Fails fast when the execution context has no Scalars element; requestScalars is later
        // handed to RequestFlow.
        Interceptor element = context.get(contextKey);
        Preconditions.checkNotNull(element);
        Scalars requestScalars = (Scalars) element;
        DefaultClientConfig clientConfig = (DefaultClientConfig) this.config;
        clientConfig.getClass();
        Operation operation = (Operation) apolloRequest.operation;
        // These adapters serialize the variables; if the lookup gives null, Scalars.EMPTY is used
        // instead.
        Scalars adapters = (Scalars) apolloRequest.executionContext().get(contextKey);
        if (adapters == null) {
            adapters = Scalars.EMPTY;
        }
        ArrayList arrayList = new ArrayList();
        // These three headers come first and the request headers follow, so a request header with
        // the same name is added alongside them rather than replacing them.
        arrayList.add(new HttpHeader("X-APOLLO-OPERATION-ID", operation.id()));
        arrayList.add(new HttpHeader("X-APOLLO-OPERATION-NAME", operation.name()));
        arrayList.add(new HttpHeader("Accept", "multipart/mixed; deferSpec=20220824, application/json"));
        if (apolloRequest.headers() != null) {
            arrayList.addAll((Collection) apolloRequest.headers());
        }
        Boolean apqFlag = apolloRequest.sendApqExtensions();
        // APQ extensions are off unless the request sets the flag to true.
        boolean sendApq = apqFlag != null ? apqFlag : false;
        Boolean documentFlag = apolloRequest.sendDocument();
        // The document is sent unless the request explicitly sets false.
        boolean sendDocument = documentFlag != null ? documentFlag : true;
        HttpMethod method = apolloRequest.method();
        // With no method set, the request is built as a POST.
        if (method == null) {
            method = HttpMethod.Post;
        }
        String str = null;
        String url = clientConfig.url;
        HttpRequest httpRequest;
        // Ordinal 0 is built as GET and 1 as POST; any other constant ends in the default branch.
        switch (method.ordinal()) {
            case 0:
                HttpMethod getMethod = HttpMethod.Get;
                LinkedHashMap map = new LinkedHashMap();
                map.put("operationName", operation.name());
                // Variables are written as one JSON object into variablesBuffer through
                // FileUploadWriter, which also collects any upload values it meets.
                DataBuffer variablesBuffer = new DataBuffer();
                JsonEscapes variablesWriter = new JsonEscapes(variablesBuffer);
                FileUploadWriter uploadWriter = new FileUploadWriter(variablesWriter);
                uploadWriter.beginObject();
                operation.serializeVariables(uploadWriter, adapters, false);
                uploadWriter.endObject();
                // A GET request cannot carry files, so any collected upload aborts the request
                // before a URL is built.
                if (!uploadWriter.uploads.isEmpty()) {
                    throw new IllegalStateException("FileUpload and Http GET are not supported at the same time".toString());
                }
                // The variables travel as a JSON string and are URL-encoded with the other
                // parameters below.
                map.put("variables", variablesBuffer.readUtf8());

                if (sendDocument) {
                    map.put("query", operation.document());
                }
                // Adds the extension {"persistedQuery":{"version":1,"sha256Hash":<operation id>}},
                // using the operation id as the hash.
                if (sendApq) {
                    DataBuffer data = new DataBuffer();
                    JsonEscapes writer = new JsonEscapes(data);
                    writer.beginObject();
                    writer.name("persistedQuery");
                    writer.beginObject();
                    writer.name("version");
                    writer.writeInt(1);
                    writer.name("sha256Hash");
                    writer.writeString(operation.id());
                    writer.endObject();
                    writer.endObject();
                    map.put("extensions", data.readUtf8());
                }


                // The LinkedHashMap keeps insertion order, so parameters come out as
                // operationName, variables, then query and extensions when present. The first
                // separator is '?' unless the URL already contains one: "/graphql" becomes
                // "/graphql?operationName=Q&variables=...", while "/graphql?x=1" continues with
                // '&'.
                StringBuilder sb = new StringBuilder();
                sb.append(url);
                boolean hasQuery = TextUtils2.contains(url, "?", false);
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (hasQuery) {
                        sb.append('&');
                    } else {
                        sb.append('?');
                        hasQuery = true;
                    }
                    sb.append(AppHelpers.urlEncode((String) entry.getKey()));
                    sb.append('=');
                    sb.append(AppHelpers.urlEncode((String) entry.getValue()));
                }
                String sb2 = sb.toString();

                // The GET request gets its own copy of the header list.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.addAll(arrayList);
                httpRequest = new HttpRequest.Builder(getMethod, sb2).addHeaders(arrayList2).build();
                RequestFlow getFlow = new RequestFlow(this, httpRequest, apolloRequest, requestScalars, null);
                return new FlowOperator(getFlow);
            case 1:
                // When sendDocument is false, str stays null and is passed to composePostBody as
                // null.
                if (sendDocument) {
                    str = operation.document();
                }
                HttpMethod postMethod = HttpMethod.Post;
                ArrayList arrayList3 = new ArrayList();
                arrayList3.addAll(arrayList);

                DataBuffer bodyBuffer = new DataBuffer();
                JsonEscapes bodyWriter = new JsonEscapes(bodyBuffer);
                int configConstant = DefaultClientConfig.CONFIG_CONSTANT;
                // composePostBody writes the JSON body into bodyBuffer and returns a map; whether
                // that map is empty decides the body type.
                LinkedHashMap uploads = RequestComposer.composePostBody(bodyWriter, operation, adapters, sendApq, str);
                ByteData bodyBytes = bodyBuffer.readByteString();
                // An empty map gives a plain byte body; otherwise an UploadsBody carries both the
                // uploads and the JSON bytes.
                Object requestBody = uploads.isEmpty() ? new ByteStringBody(bodyBytes) : new UploadsBody(uploads, bodyBytes);
                httpRequest = new HttpRequest.Builder(postMethod, url).addHeaders(arrayList3).body((com.apollographql.apollo3.api.http.HttpBody) requestBody).build();
                RequestFlow postFlow = new RequestFlow(this, httpRequest, apolloRequest, requestScalars, null);
                return new FlowOperator(postFlow);
            default:
                // Reached only for a method ordinal other than 0 or 1.
                throw new NullStateException((Object) null);
        }
    }
}
