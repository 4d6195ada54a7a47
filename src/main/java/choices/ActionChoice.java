package choices;

/**
 * The declared type of options.MenuAction.DEFAULT, the constant app.mapper.EnumSwitchMaps reads while
 * it fills its media-kind table (app.poll.MediaType implements it). It has no members: the
 * switch-map block only assigns the constant to a local of this type.
 */
public interface ActionChoice {
}
