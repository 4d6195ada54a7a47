// The comment writer's constructor argument under the name CommentSubmitter declares it by.
package app.comment

/**
 * CommentSubmitter's platformInstaller: the comment state stores' bundle, which its Koin
 * definition (BeanDefinitions kind 5) hands in at that place.
 */
typealias ReplyPostLambda = StateBundle
