package app.comments2;

import app.support.Preconditions;

/**
 * What the rating panel shows, as AnimatedContent's target: a static panel (isStatic) shows the
 * score with its rating bar; a dynamic one shows the score with the up and down vote buttons, vote
 * marking the chosen one (true up, false down, null none). The panel animates only between static
 * and dynamic (its content key), so the value compares by all three fields.
 */
public final class RatingUiState extends ratings.RatingContentState {
    public final boolean isStatic;
    public final Float score;
    public final Boolean vote;

    public RatingUiState(boolean isStatic, Float score, Boolean vote) {
        super(isStatic);
        this.isStatic = isStatic;
        this.score = score;
        this.vote = vote;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingUiState)) {
            return false;
        }
        RatingUiState state = (RatingUiState) other;
        return isStatic == state.isStatic && Preconditions.objectsEqual(score, state.score)
                && Preconditions.objectsEqual(vote, state.vote);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isStatic);
        result = result * 31 + (score == null ? 0 : score.hashCode());
        return result * 31 + (vote == null ? 0 : vote.hashCode());
    }

    @Override
    public String toString() {
        return "RatingUiState(isStatic=" + isStatic + ", score=" + score + ", vote=" + vote + ")";
    }
}
