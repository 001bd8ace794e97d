/*
 * SpaceShip subtype whose GetShipType returns the fixed name "ApolloSpacecraft".
 */
package Behavioural;

class ApolloSpacecraft extends SpaceShip {
    @Override
    public String GetShipType() {
        return "ApolloSpacecraft";
    }
}
