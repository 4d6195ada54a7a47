package text;

/**
 * The editor's styled text under the name app.state2.ProducerLambda (kind 14: a derived state's
 * current value, cast to TextValue) reads it by. It is app.config.Deferred, which implements this
 * interface: at the first commit app.feed.PostViewModel.save() named the same value
 * text.TextValue (`TextValue text = session.currentText()`) and handed it to
 * app.comments.model.CommentDraft's constructor, whose text parameter is a Deferred.
 */
public interface TextValue {
}
