package app.ui2;

/**
 * The content filter's decision that lets content through (app.config.Allowed), under the name
 * app.state2.MultiLambda kind 26 tests a loaded {@link ConsentDecision} for; kind 26 then goes on
 * to the paging items' load state to pick the screen's content.
 */
public interface DecisionPending extends ConsentDecision {
}
