/*
 * Turns a list of root destinations into tab UI states, one per destination in the same order.
 * Each state pairs the destination with a fresh title object, a vector icon and a badge flag. The
 * feed, top and settings icons are built from path commands on first use and cached in static
 * fields of other classes, so later calls reuse the same ImageVector. The discussions and profile
 * icons come from factory calls, and a destination outside the five known ones stops the mapping
 * with an exception.
 */
package app.adaptive;

import account.ProfileIcon;
import path.nodes.ImageVectors;

import androidx.compose.ui.graphics.ColorKt;

import app.support.Preconditions;

import collections.CollectionUtils;

import app.navigation.destination.DiscussionsTab;
import app.navigation.destination.FeedTab;
import app.navigation.destination.ProfileTab;
import app.navigation.destination.RootDestination;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.TopTab;

import errors.NullStateException;

import androidx.compose.ui.graphics.SolidColor;

import icons.TrendingIconHolder;

import app.event.TabDiscussions;
import app.event.TabFeed;
import app.event.TabProfile;
import app.event.TabSettings;
import app.event.TabTop;

import lang.SettingsIconHolder;

import paths.PathStart;

import shapes.PathSegments;

import shared.IconLibrary;
import app.settings2.LinkRenderer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;
import java.util.List;

public final class TabUiStateMapper {
    public static final ArrayList mapTabUiStates(TabUiStateMapper mapper, List list, boolean showProfileBadge) {
        // The mapper is used only for this null check; the mapping itself needs no instance state.
        mapper.getClass();
        Iterable iterable = (Iterable) list;
        int capacity = CollectionUtils.collectionSizeHint(iterable, 10);
        // The output gets exactly one entry per input element, so it is sized up front.
        ArrayList tabUiStates = new ArrayList<>(capacity);
        // The loop variable's type casts each element, so a list element that is not a
        // RootDestination fails with ClassCastException.
        for (RootDestination destination : (Iterable<RootDestination>) iterable) {
            TabUiState tabUiState;
            // Destinations are compared for equality against the singleton instances in the order
            // feed, discussions, top, profile, settings; the first match wins.
            if (Preconditions.objectsEqual(destination, FeedTab.INSTANCE)) {
                TabFeed title = new TabFeed();
                ImageVector icon = LinkRenderer.newspaperIcon;
                // Lazy cache: the icon is built only while the static field is still null and is
                // then stored. Repeated mapping, such as one per flow emission, builds it once.
                if (icon == null) {
                    float width;
                    // Both dimensions are 24, while the path coordinates below stay between 0 and
                    // 960, matching the two 960 arguments.
                    float height = width = (float) 24.0;
                    ImageVector.Builder builder = ImageVectors.builder("Newspaper", width, height, 960.0F, 960.0F, 224);
                    // The same color value feeds every built icon and becomes the solid fill
                    // handed to addPath.
                    long black = ColorKt.Color(4278190080L);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(black);
                    // Page outline: starting at (160,840), it rounds to (80,760) and rises 640 to
                    // y 120. Twelve diagonal steps then alternate between y 187 and y 120 while
                    // advancing x by 66 or 67, a total of 800 that ends at x 880.
                    PathBuilder path = PathStart.begin(0, 0, 160.0F, 840.0F);
                    path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                    path.reflectiveQuadTo(80.0F, 760.0F);
                    path.verticalLineToRelative(-640.0F);
                    path.lineToRelative(67.0F, 67.0F);
                    path.lineToRelative(66.0F, -67.0F);
                    path.lineToRelative(67.0F, 67.0F);
                    path.lineToRelative(67.0F, -67.0F);
                    path.lineToRelative(66.0F, 67.0F);
                    path.lineToRelative(67.0F, -67.0F);
                    path.lineToRelative(67.0F, 67.0F);
                    path.lineToRelative(66.0F, -67.0F);
                    path.lineToRelative(67.0F, 67.0F);
                    path.lineToRelative(67.0F, -67.0F);
                    path.lineToRelative(66.0F, 67.0F);
                    path.lineToRelative(67.0F, -67.0F);
                    // The outline drops back to y 760 on the right edge; the corner helper then
                    // receives (800,840) and (160,840).
                    path.verticalLineToRelative(640.0F);
                    path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                    PathStart.appendCorner(path, 800.0F, 840.0F, 160.0F, 840.0F);
                    // Four separate closed rectangles follow: x 160–440 by y 520–760, x 520–800 by
                    // y 680–760, x 520–800 by y 520–600, and x 160–800 by y 320–440.
                    path.moveTo(160.0F, 760.0F);
                    path.horizontalLineToRelative(280.0F);
                    path.verticalLineToRelative(-240.0F);
                    path.lineTo(160.0F, 520.0F);
                    path.verticalLineToRelative(240.0F);
                    path.close();
                    path.moveTo(520.0F, 760.0F);
                    path.horizontalLineToRelative(280.0F);
                    path.verticalLineToRelative(-80.0F);
                    path.lineTo(520.0F, 680.0F);
                    path.verticalLineToRelative(80.0F);
                    path.close();
                    path.moveTo(520.0F, 600.0F);
                    path.horizontalLineToRelative(280.0F);
                    path.verticalLineToRelative(-80.0F);
                    path.lineTo(520.0F, 520.0F);
                    path.verticalLineToRelative(80.0F);
                    path.close();
                    path.moveTo(160.0F, 440.0F);
                    path.horizontalLineToRelative(640.0F);
                    path.verticalLineToRelative(-120.0F);
                    path.lineTo(160.0F, 320.0F);
                    path.verticalLineToRelative(120.0F);
                    path.close();
                    // The fill, the null second argument and the numeric arguments are identical
                    // for all three built icons.
                    ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    // Stored back so the next call takes the cached branch.
                    LinkRenderer.newspaperIcon = icon;
                }
                // Feed, discussions, top and settings are all built with false for the badge.
                tabUiState = new TabUiState(destination, title, icon, false);
            } else if (Preconditions.objectsEqual(destination, DiscussionsTab.INSTANCE)) {
                TabDiscussions title = new TabDiscussions();
                // Fetched by a call on every mapping, unlike the three path-built icons.
                ImageVector icon = IconLibrary.discussionsIcon();
                tabUiState = new TabUiState(destination, title, icon, false);
            } else if (Preconditions.objectsEqual(destination, TopTab.INSTANCE)) {
                TabTop title = new TabTop();
                ImageVector icon = TrendingIconHolder.trendingUpIcon;
                if (icon == null) {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVector.Builder builder = ImageVectors.builder("TrendingUp", width, height, 960.0F, 960.0F, 224);
                    long black = ColorKt.Color(4278190080L);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(black);
                    // One closed outline of a rising line with an arrowhead. From (108,705) it
                    // climbs to (319,435), rounds over to (433,435), runs down to (536,539) and
                    // then climbs to (744,333).
                    PathBuilder path = PathStart.begin(0, 0, 108.0F, 705.0F);
                    path.quadToRelative(-12.0F, -12.0F, -11.5F, -28.5F);
                    path.reflectiveQuadTo(108.0F, 649.0F);
                    path.lineToRelative(211.0F, -214.0F);
                    path.quadToRelative(23.0F, -23.0F, 57.0F, -23.0F);
                    path.reflectiveQuadToRelative(57.0F, 23.0F);
                    path.lineToRelative(103.0F, 104.0F);
                    path.lineToRelative(208.0F, -206.0F);
                    // Arrowhead: a horizontal arm from x 680 to 840 at y 253 and a vertical arm
                    // from y 293 to 453 at x 880, joined by rounded corners. The path then returns
                    // along the lower edge through (593,596), (376,493) and (164,705) to the
                    // start.
                    path.horizontalLineToRelative(-64.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                    path.reflectiveQuadTo(640.0F, 293.0F);
                    path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                    path.reflectiveQuadTo(680.0F, 253.0F);
                    path.horizontalLineToRelative(160.0F);
                    path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                    path.reflectiveQuadTo(880.0F, 293.0F);
                    path.verticalLineToRelative(160.0F);
                    path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                    path.reflectiveQuadTo(840.0F, 493.0F);
                    path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                    path.reflectiveQuadTo(800.0F, 453.0F);
                    path.verticalLineToRelative(-64.0F);
                    path.lineTo(593.0F, 596.0F);
                    path.quadToRelative(-23.0F, 23.0F, -57.0F, 23.0F);
                    path.reflectiveQuadToRelative(-57.0F, -23.0F);
                    path.lineTo(376.0F, 493.0F);
                    path.lineTo(164.0F, 705.0F);
                    path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                    path.reflectiveQuadToRelative(-28.0F, -11.0F);
                    path.close();
                    ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    TrendingIconHolder.trendingUpIcon = icon;
                }
                tabUiState = new TabUiState(destination, title, icon, false);
            } else if (Preconditions.objectsEqual(destination, ProfileTab.INSTANCE)) {
                TabProfile title = new TabProfile();
                ImageVector icon = ProfileIcon.create();
                // Only the profile tab receives the caller's badge flag.
                tabUiState = new TabUiState(destination, title, icon, showProfileBadge);
            } else {
                if (!Preconditions.objectsEqual(destination, SettingsTabDestination.INSTANCE)) {
                    // Any other destination aborts the whole mapping and discards the states
                    // already built.
                    throw new NullStateException((Object) null);
                }
                TabSettings title = new TabSettings();
                ImageVector icon = SettingsIconHolder.settingsIcon;
                if (icon == null) {
                    float width;
                    float height = width = (float) 24.0;
                    ImageVector.Builder builder = ImageVectors.builder("Settings", width, height, 960.0F, 960.0F, 224);
                    long black = ColorKt.Color(4278190080L);
                    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(black);
                    // Outer gear outline: its bottom edge runs from x 555 to 405 at y 880 and its
                    // top edge from x 405 to 555 at y 80. The teeth are traced by straight runs
                    // and rounded corners between them.
                    PathBuilder path = PathStart.begin(0, 0, 555.0F, 880.0F);
                    path.lineTo(405.0F, 880.0F);
                    path.quadToRelative(-15.0F, 0.0F, -26.0F, -10.0F);
                    path.reflectiveQuadToRelative(-13.0F, -25.0F);
                    path.lineToRelative(-12.0F, -93.0F);
                    path.quadToRelative(-13.0F, -5.0F, -24.5F, -12.0F);
                    path.reflectiveQuadTo(307.0F, 725.0F);
                    path.lineToRelative(-87.0F, 36.0F);
                    path.quadToRelative(-14.0F, 5.0F, -28.0F, 1.0F);
                    path.reflectiveQuadToRelative(-22.0F, -17.0F);
                    path.lineTo(96.0F, 616.0F);
                    path.quadToRelative(-8.0F, -13.0F, -5.0F, -28.0F);
                    path.reflectiveQuadToRelative(15.0F, -24.0F);
                    path.lineToRelative(75.0F, -57.0F);
                    path.quadToRelative(-1.0F, -7.0F, -1.0F, -13.5F);
                    path.verticalLineToRelative(-27.0F);
                    path.quadToRelative(0.0F, -6.5F, 1.0F, -13.5F);
                    path.lineToRelative(-75.0F, -57.0F);
                    path.quadToRelative(-12.0F, -9.0F, -15.0F, -24.0F);
                    path.reflectiveQuadToRelative(5.0F, -28.0F);
                    path.lineToRelative(74.0F, -129.0F);
                    path.quadToRelative(7.0F, -14.0F, 21.5F, -17.5F);
                    path.reflectiveQuadTo(220.0F, 199.0F);
                    path.lineToRelative(87.0F, 36.0F);
                    path.quadToRelative(11.0F, -8.0F, 23.0F, -15.0F);
                    path.reflectiveQuadToRelative(24.0F, -12.0F);
                    path.lineToRelative(12.0F, -93.0F);
                    path.quadToRelative(2.0F, -15.0F, 13.0F, -25.0F);
                    path.reflectiveQuadToRelative(26.0F, -10.0F);
                    path.horizontalLineToRelative(150.0F);
                    path.quadToRelative(15.0F, 0.0F, 26.0F, 10.0F);
                    path.reflectiveQuadToRelative(13.0F, 25.0F);
                    path.lineToRelative(12.0F, 93.0F);
                    path.quadToRelative(13.0F, 5.0F, 24.5F, 12.0F);
                    path.reflectiveQuadToRelative(22.5F, 15.0F);
                    path.lineToRelative(87.0F, -36.0F);
                    path.quadToRelative(14.0F, -5.0F, 28.0F, -1.0F);
                    path.reflectiveQuadToRelative(22.0F, 17.0F);
                    path.lineToRelative(74.0F, 129.0F);
                    path.quadToRelative(8.0F, 13.0F, 5.0F, 28.0F);
                    path.reflectiveQuadToRelative(-15.0F, 24.0F);
                    path.lineToRelative(-75.0F, 57.0F);
                    path.quadToRelative(1.0F, 7.0F, 1.0F, 13.5F);
                    path.verticalLineToRelative(27.0F);
                    path.quadToRelative(0.0F, 6.5F, -2.0F, 13.5F);
                    path.lineToRelative(75.0F, 57.0F);
                    path.quadToRelative(12.0F, 9.0F, 15.0F, 24.0F);
                    path.reflectiveQuadToRelative(-5.0F, 28.0F);
                    path.lineToRelative(-74.0F, 128.0F);
                    path.quadToRelative(-8.0F, 13.0F, -22.5F, 17.5F);
                    path.reflectiveQuadTo(738.0F, 761.0F);
                    path.lineToRelative(-85.0F, -36.0F);
                    path.quadToRelative(-11.0F, 8.0F, -23.0F, 15.0F);
                    path.reflectiveQuadToRelative(-24.0F, 12.0F);
                    path.lineToRelative(-12.0F, 93.0F);
                    path.quadToRelative(-2.0F, 15.0F, -13.0F, 25.0F);
                    // The helper receives (482,620), where the next commands continue: a circle of
                    // radius 140 around (482,480), passing through (622,480), (482,340) and
                    // (342,480).
                    PathSegments.append(path, -26.0F, 10.0F, 482.0F, 620.0F);
                    path.quadToRelative(58.0F, 0.0F, 99.0F, -41.0F);
                    path.reflectiveQuadToRelative(41.0F, -99.0F);
                    path.quadToRelative(0.0F, -58.0F, -41.0F, -99.0F);
                    path.reflectiveQuadToRelative(-99.0F, -41.0F);
                    path.quadToRelative(-59.0F, 0.0F, -99.5F, 41.0F);
                    path.reflectiveQuadTo(342.0F, 480.0F);
                    path.quadToRelative(0.0F, 58.0F, 40.5F, 99.0F);
                    // Likewise, (482,540) starts a circle of radius 60 about the same center,
                    // passing through (422,480), (482,420) and (542,480).
                    PathSegments.append(path, 99.5F, 41.0F, 482.0F, 540.0F);
                    path.quadToRelative(-25.0F, 0.0F, -42.5F, -17.5F);
                    path.reflectiveQuadTo(422.0F, 480.0F);
                    path.quadToRelative(0.0F, -25.0F, 17.5F, -42.5F);
                    path.reflectiveQuadTo(482.0F, 420.0F);
                    path.quadToRelative(25.0F, 0.0F, 42.5F, 17.5F);
                    path.reflectiveQuadTo(542.0F, 480.0F);
                    path.quadToRelative(0.0F, 25.0F, -17.5F, 42.5F);
                    path.reflectiveQuadTo(482.0F, 540.0F);
                    path.close();
                    // A move followed at once by a close at (480,480) adds a subpath with no area.
                    path.moveTo(480.0F, 480.0F);
                    path.close();
                    // Inner gear outline, inset from the outer one: its bottom edge spans x 440 to
                    // 519 at y 800 and its top edge x 441 to 520 at y 160.
                    path.moveTo(440.0F, 800.0F);
                    path.horizontalLineToRelative(79.0F);
                    path.lineToRelative(14.0F, -106.0F);
                    path.quadToRelative(31.0F, -8.0F, 57.5F, -23.5F);
                    path.reflectiveQuadTo(639.0F, 633.0F);
                    path.lineToRelative(99.0F, 41.0F);
                    path.lineToRelative(39.0F, -68.0F);
                    path.lineToRelative(-86.0F, -65.0F);
                    path.quadToRelative(5.0F, -14.0F, 7.0F, -29.5F);
                    path.reflectiveQuadToRelative(2.0F, -31.5F);
                    path.quadToRelative(0.0F, -16.0F, -2.0F, -31.5F);
                    path.reflectiveQuadToRelative(-7.0F, -29.5F);
                    path.lineToRelative(86.0F, -65.0F);
                    path.lineToRelative(-39.0F, -68.0F);
                    path.lineToRelative(-99.0F, 42.0F);
                    path.quadToRelative(-22.0F, -23.0F, -48.5F, -38.5F);
                    path.reflectiveQuadTo(533.0F, 266.0F);
                    path.lineToRelative(-13.0F, -106.0F);
                    path.horizontalLineToRelative(-79.0F);
                    path.lineToRelative(-14.0F, 106.0F);
                    path.quadToRelative(-31.0F, 8.0F, -57.5F, 23.5F);
                    path.reflectiveQuadTo(321.0F, 327.0F);
                    path.lineToRelative(-99.0F, -41.0F);
                    path.lineToRelative(-39.0F, 68.0F);
                    path.lineToRelative(86.0F, 64.0F);
                    path.quadToRelative(-5.0F, 15.0F, -7.0F, 30.0F);
                    path.reflectiveQuadToRelative(-2.0F, 32.0F);
                    path.quadToRelative(0.0F, 16.0F, 2.0F, 31.0F);
                    path.reflectiveQuadToRelative(7.0F, 30.0F);
                    path.lineToRelative(-86.0F, 65.0F);
                    path.lineToRelative(39.0F, 68.0F);
                    path.lineToRelative(99.0F, -42.0F);
                    path.quadToRelative(22.0F, 23.0F, 48.5F, 38.5F);
                    path.reflectiveQuadTo(427.0F, 694.0F);
                    path.lineToRelative(13.0F, 106.0F);
                    path.close();
                    ImageVectors.addPath(builder, path.getNodes(), fill, null, 0.0F, 0, 4.0F);
                    icon = builder.build();
                    SettingsIconHolder.settingsIcon = icon;
                }
                tabUiState = new TabUiState(destination, title, icon, false);
            }
            // One state is appended per input element, so the output order matches the input list.
            tabUiStates.add(tabUiState);
        }
        return tabUiStates;
    }
}
