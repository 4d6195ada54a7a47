/*
 * Holds one SoundCloudPlayer reference, fixed at construction.
 */
package app.player2;

public final class PlayerDataHolder {
  public final SoundCloudPlayer dataSource;

  public PlayerDataHolder(SoundCloudPlayer player) {
    this.dataSource = player;
  }
}
