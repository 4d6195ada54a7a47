package h8;

/**
 * Declared from its uses in app/post/screen/TabContent.java kind(s) 1, 3, 4, 5 and 7, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: `grep -rn "new TabContent(" src/main/java` finds only
 * app/post/screen/PostScreen.java:664 (the 15-argument TabNavigator constructor, kind 0) and
 * app/comments/PostComposablesKt.java:422 (the 15-argument PlayerViewModel constructor, kind 2); the constructor
 * that takes this type (16 arguments, ending in the kind) is called nowhere.
 *
 * TabContent's first constructor only takes its first value as this type and keeps it as an Object; each kind
 * casts it to its own view model (ListViewModel, FlowViewModel, AccountScreenViewModel, DiscussionFeedViewModel,
 * FeedStore). No member is read.
 */
public interface PaneViewModel {
}
