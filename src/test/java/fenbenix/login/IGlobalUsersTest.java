package fenbenix.login;

// Runs every GlobalUsersTest on an IGlobalUsers, which overrides each method with its own set.
public class IGlobalUsersTest extends GlobalUsersTest {
    @Override
    protected GlobalUsers create() {
	return new IGlobalUsers();
    }
}
