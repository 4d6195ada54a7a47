/*
 * Marker interface that ties comment queries to StateProvider and adds no members.
 */
package app.comments.model;

import app.config.StateProvider;

public interface CommentQuery extends StateProvider {
}
