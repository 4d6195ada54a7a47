package choices;

/**
 * The declared type of options.ItemAction.DEFAULT, the constant app.mapper.EnumSwitchMaps reads while
 * it fills its image-file-type table (app.poll.LoadingState implements it). It has no members: the
 * switch-map block only assigns the constant to a local of this type.
 */
public interface ModeChoice {
}
