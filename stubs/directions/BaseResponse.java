// Stand-in for the Mapbox directions DirectionsResponse base type (name directions.BaseResponse).
package directions;

public abstract class BaseResponse {
}
