/*
 * Request object that declares no fields of its own and redefines equality so that any two
 * instances of this type compare equal.
 */
package cn.syvatec.msurveyplat.common.dto.migration;

/**
 * @description 数据迁移请求DTO
 */
public class MlkShDataMigrationRequestDTO extends DataMigrationBaseDTO{

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MlkShDataMigrationRequestDTO)) return false;
        final MlkShDataMigrationRequestDTO other = (MlkShDataMigrationRequestDTO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MlkShDataMigrationRequestDTO;
    }

    /**
     * Always returns 1, matching equals, which looks at no state.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "MlkShDataMigrationRequestDTO()";
    }
}
