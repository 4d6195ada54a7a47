package app.content;

/**
 * Declared from its uses in app.comments.MediaContentLambda kind(s) 16, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 *
 * <p>Its only use is the cast {@code (app.content.WideCardPropsImpl) (app.content.WideCardProps) first}
 * in Content's case 16. Proof that kind 16 is unbuilt: {@code grep -rn "MediaContentLambda(" src/main/java}
 * lists kinds 1, 2, 6, 13, 14, 15, 19 and 21 only. No supertype relation to {@link WideCardPropsImpl}
 * is declared: the uses do not show one.
 */
public interface WideCardProps {
}
