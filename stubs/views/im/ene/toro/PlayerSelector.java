/*
 * Stand-in for Toro's PlayerSelector (im.ene.toro), a library no registry serves.
 * Picks which of the players that want to play (given in player order) a Container plays.
 * DEFAULT plays the first one, NONE plays none.
 */
package im.ene.toro;

import java.util.Collections;
import java.util.List;

import im.ene.toro.widget.Container;

public interface PlayerSelector {

    List<ToroPlayer> select(Container container, List<ToroPlayer> candidates);

    PlayerSelector DEFAULT = (container, candidates) ->
            candidates.isEmpty() ? Collections.emptyList() : Collections.singletonList(candidates.get(0));

    PlayerSelector NONE = (container, candidates) -> Collections.emptyList();
}
