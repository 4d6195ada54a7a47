/*
 * Implements PostActions by handing each request to e.c_2.Y0, together with the stored scope and a
 * continuation object that captures this instance and the request's arguments. Every method except
 * isMediaDownloaded returns nothing, so callers receive no outcome. isMediaDownloaded is the one
 * query answered directly. The two injected dependencies come shared from PostActionsFactory,
 * while the scope belongs to this instance.
 */
package app.feed.post;

import app.download.DownloadMediaInteractor;
import app.feed.params.Attachment;
import app.feed.params.JoyReactorPoll;
import app.feed.params.SessionProvider;
import app.media.TokenStore;
import app.media.VideoId;
import java.util.List;

public final class PostActionsImpl implements PostActions {
    public final SessionProvider postInteractor;
    public final TokenStore downloadMediaInteractor;
    public final kotlinx.coroutines.CoroutineScope scope;

    public PostActionsImpl(SessionProvider postInteractor, TokenStore downloadMediaInteractor, kotlinx.coroutines.CoroutineScope scope) {
        ph.m_2.l("postInteractor", postInteractor);
        ph.m_2.l("downloadMediaInteractor", downloadMediaInteractor);
        this.postInteractor = postInteractor;
        this.downloadMediaInteractor = downloadMediaInteractor;
        // scope is stored as given; unlike the two dependencies, it does not go through ph.m_2.l.
        this.scope = scope;
    }

    @Override // app.feed.post.PostActions
    public boolean isMediaDownloaded(Attachment post) {
        ph.m_2.l("post", post);
        // The stored TokenStore is cast to DownloadMediaInteractor, so an instance of any other
        // type throws ClassCastException here. The answer comes from hasPendingItems on the post's
        // content.
        return ((DownloadMediaInteractor) this.downloadMediaInteractor).hasPendingItems(post.content);
    }

    @Override // app.feed.post.PostActions
    public void hidePost(Attachment post) {
        ph.m_2.l("post", post);
        SaveNullTypeContinuation continuation = new SaveNullTypeContinuation(this, post, null);
        // Every action uses this same call shape: scope, null, the continuation, then 3. Only the
        // continuation class and what it captures change from method to method.
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void deleteComment(app.comments.model.Comment comment, Attachment post) {
        ph.m_2.l("post", post);
        ph.m_2.l("comment", comment);
        // post goes through ph.m_2.l before comment, but the continuation receives them in the
        // order post, then comment.
        SavePageDataContinuation continuation = new SavePageDataContinuation(this, post, comment, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void setSubscribed(String id, boolean subscribe) {
        ph.m_2.l("id", id);
        // This continuation takes subscribe first, ahead of this and id, unlike the others, which
        // start with this.
        UpdatePageContinuation continuation = new UpdatePageContinuation(subscribe, this, id, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void votePoll(JoyReactorPoll poll, String answerId) {
        ph.m_2.l("poll", poll);
        ph.m_2.l("answerId", answerId);
        SubmitPageContinuation continuation = new SubmitPageContinuation(this, poll, answerId, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void deletePost(String id) {
        ph.m_2.l("id", id);
        RemovePageContinuation continuation = new RemovePageContinuation(this, id, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void markAsRead(String id) {
        ph.m_2.l("id", id);
        FetchPageContinuation continuation = new FetchPageContinuation(this, id, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }

    @Override // app.feed.post.PostActions
    public void downloadMedia(Attachment post, String groupId, VideoId media, List otherMedia) {
        ph.m_2.l("post", post);
        ph.m_2.l("media", media);
        // groupId is the only downloadMedia argument not passed to ph.m_2.l.
        ph.m_2.l("otherMedia", otherMedia);
        SavePageDataWithTypeContinuation continuation = new SavePageDataWithTypeContinuation(this, post, groupId, media, otherMedia, null);
        e.c_2.Y0(this.scope, null, continuation, 3);
    }
}
