/*
 * Asteroid subtype with one message per overload, chosen by the compile-time type of the ship
 * argument.
 */
package Behavioural;

class ExplodingAsteroid extends Asteroid {
    @Override
    public void CollideWith(SpaceShip ship)
    {
        System.out.println("ExplodingAsteroid hit a SpaceShip");
    }
    @Override public void CollideWith(ApolloSpacecraft ship)
    {
        System.out.println("ExplodingAsteroid hit an ApolloSpacecraft");
    }
}
