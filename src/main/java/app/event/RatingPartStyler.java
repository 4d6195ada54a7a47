package app.event;

/**
 * EnglishLocalizer's name for the progress label of one part of a user rating: the
 * ProgressStyleAction of that rating and kind (0 the total progress over the next threshold, 1
 * the week change, both in English).
 */
public final class RatingPartStyler {
    public final ProgressStyleAction action;

    /** rating is the UserRatingProgress the localizer resolves; part is ProgressStyleAction's kind. */
    public RatingPartStyler(TextRequest rating, int part) {
        this.action = new ProgressStyleAction((UserRatingProgress) rating, part);
    }
}
