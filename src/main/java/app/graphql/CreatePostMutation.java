/*
 * Builds the GraphQL CreatePost mutation from post text, a tag list and an optional poll. The
 * document text comes from the shared OPERATION_ID helper, and responses are read through
 * PostEnvelopeAdapter wrapped by NullList.adapterOf. writeVariables always writes text and tags
 * but adds poll only when the Optional is Present, so an absent poll leaves the key out entirely.
 * Equality and hashing cover all three inputs.
 */
package app.graphql;

import java.util.List;

import app.feed.PollAdapter;

import app.graphql.adapters.PostEnvelopeAdapter;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.ListAdapter;
import api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import api.Present;
import app.apollo.api.ResponseAdapter;

import hashing.ComposeHelper;

import app.feed2.MultiHelper;

import j9.f_2;

import app.support.Preconditions;

import ui.ScalarAdapter;

import wrappers.NullList;

public final class CreatePostMutation implements Mutation {
    /**
     * A single static helper shared by every instance, and getDocument returns its query text.
     */
    public static final MultiHelper OPERATION_ID = new MultiHelper(23, 0);
    public final String text;
    public final List tags;
    public final Optional poll;

    /**
     * text must be non-null, while tags and poll are stored as given.
     */
    public CreatePostMutation(String str, List list, Optional optional) {
        Preconditions.checkParameterNotNull("text", str);
        this.text = str;
        this.tags = list;
        this.poll = optional;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostMutation)) {
            return false;
        }
        CreatePostMutation createPostMutation = (CreatePostMutation) obj;
        if (!Preconditions.objectsEqual(this.text, createPostMutation.text)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.tags, createPostMutation.tags)) {
            return false;
        }
        return Preconditions.objectsEqual(this.poll, createPostMutation.poll);
    }

    @Override
    public final String getDocument() {
        return OPERATION_ID.getQuery();
    }

    @Override
    public final String getOperationId() {
        return "4d39f4c33f9ed1b23e81be22549c277bc2b676e981d00e505eacc906fcc76044";
    }

    @Override
    public final String getOperationName() {
        return "CreatePost";
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        // ComposeHelper.combineHash folds tags into the running text hash with the multiplier 31,
        // and poll's hash is added last. poll must therefore be non-null here.
        return this.poll.hashCode() + ComposeHelper.combineHash(this.tags, hashCode, 31);
    }

    @Override
    public final ResponseAdapter responseAdapter() {
        return NullList.adapterOf(PostEnvelopeAdapter.INSTANCE);
    }

    public final String toString() {
        return "CreatePostMutation(text=" + this.text + ", tags=" + this.tags + ", poll=" + this.poll + ")";
    }

    @Override
    public final void writeVariables(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Preconditions.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // Each field name is written before its value, and text and each tag go through the same
        // Adapters.ANY scalar adapter.
        jsonWriter.name("text");
        ScalarAdapter scalarAdapter = Adapters.ANY;
        scalarAdapter.encode(jsonWriter, customScalarAdapters, this.text);
        jsonWriter.name("tags");
        List<Object> list = this.tags;
        // tags is checked for null before the array is opened.
        Preconditions.checkParameterNotNull("value", list);
        // Tags are encoded in list order between beginArray and endArray, so an empty list
        // produces an empty array.
        jsonWriter.beginArray();
        for (Object tag : list) {
            scalarAdapter.encode(jsonWriter, customScalarAdapters, tag);
        }
        jsonWriter.endArray();
        Optional optional = this.poll;
        // Only a Present poll emits the poll key. Its value passes through nullable,
        // nullable-wrapper and list adapters around PollAdapter.
        if (optional instanceof Present) {
            jsonWriter.name("poll");
            Adapters.nullable(new NullableAdapter(new ListAdapter(PollAdapter.INSTANCE, 2))).encode(jsonWriter, customScalarAdapters, (Present) optional);
        }
    }
}
